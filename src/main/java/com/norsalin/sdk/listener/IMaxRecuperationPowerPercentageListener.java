/*
 * Implementers receive a float maximum recuperation power percentage, valueTS and valueStatus.
 */
package com.norsalin.sdk.listener;

public interface IMaxRecuperationPowerPercentageListener {
    void handleMaxRecuperationPowerPercentage(float percentage, long valueTS, int valueStatus);
}
