/*
 * Implementers receive a float inverter1 power value, valueTS and valueStatus, third variant.
 */
package com.norsalin.sdk.listener;

public interface IInverter1PowerAPI3Listener {
    void handleInverter1PowerAPI3(float inverter1, long valueTS, int valueStatus);

}
