/*
 * Implementers receive the ignition switch state as a boolean, valueTS and valueStatus.
 */
package com.norsalin.sdk.listener;

public interface IIgnitionSwitchStateListener {
    void handleIgnitionSwitchState(boolean ignitionSwitchState, long valueTS, int valueStatus);
}
