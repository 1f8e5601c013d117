/*
 * Implementers receive a float inverter1 power value, valueTS and valueStatus, second variant.
 */
package com.norsalin.sdk.listener;

public interface IInverter1PowerAPI2Listener {
    void handleInverter1PowerAPI2(float inverter1, long valueTS, int valueStatus);
}
