/*
 * Implementers receive a float inverter1 power value, valueTS and valueStatus, first variant.
 */
package com.norsalin.sdk.listener;

public interface IInverter1PowerAPI1Listener {
    void handleInverter1PowerAPI1(float inverter1, long valueTS, int valueStatus);
}
