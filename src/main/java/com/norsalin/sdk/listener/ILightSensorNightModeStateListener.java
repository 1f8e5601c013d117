/*
 * Implementers receive an int light-sensor night mode state, valueTS and valueStatus.
 */
package com.norsalin.sdk.listener;

public interface ILightSensorNightModeStateListener {
    void handleLightSensorNightModeState(int lightSensorNightModeState, long valueTS, int valueStatus);
}
