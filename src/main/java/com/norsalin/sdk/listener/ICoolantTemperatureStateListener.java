package com.norsalin.sdk.listener;

/**
 * The listener for coolant  temperature state info.
 */
public interface ICoolantTemperatureStateListener {
    /**
     * The callback method that returns the coolant temperature state info.
     *
     * @param coolantTemperatureState coolant temperature state
     * @param coolantTemperatureStateTstamp Timestamp (system.currentTimeMillis)
     * @param result optional result 
     */
    abstract public void handleCoolantTemperatureState(int coolantTemperatureState, long coolantTemperatureStateTstamp, int result);
}
