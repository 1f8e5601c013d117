/*
 * Implementers receive a float maximum NOx conversion rate, valueTS and valueStatus.
 */
package com.norsalin.sdk.listener;

public interface IMaximumNoxConversionRateListener {
    void handleMaximumNoxConversionRate(float rate, long valueTS, int valueStatus);
}
