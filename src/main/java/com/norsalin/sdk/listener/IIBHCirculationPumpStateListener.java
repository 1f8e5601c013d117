/*
 * Implementers receive an int IBH circulation pump state, valueTS and valueStatus.
 */
package com.norsalin.sdk.listener;

public interface IIBHCirculationPumpStateListener {
    void handleIBHCirculationPumpState(int pumpState, long valueTS, int valueStatus);
}
