/*
 * Implementers receive an int light-sensor twilight level, valueTS and valueStatus.
 */
package com.norsalin.sdk.listener;

public interface ILightSensorTwilightLevelStateListener {
    void handleLightSensorTwilightLevelState(int lightSensorTwilightLevelState, long valueTS, int valueStatus);
}
