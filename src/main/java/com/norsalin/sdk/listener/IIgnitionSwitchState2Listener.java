/*
 * Implementers receive an int second ignition switch state, valueTS and valueStatus.
 */
package com.norsalin.sdk.listener;

public interface IIgnitionSwitchState2Listener {
    void handleIgnitionSwitchState2(int ignitionSwitchState2, long valueTS, int valueStatus);
}
