/*
 * Implementers receive an int IBH HVAC state, valueTS and valueStatus.
 */
package com.norsalin.sdk.listener;

public interface IIBHHVACCurrentStateListener {
    void handleIBHHVACCurrentState(int hvacState, long valueTS, int valueStatus);
}
