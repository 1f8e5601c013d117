package com.norsalin.sdk.listener;

/**
 * The listener for coolant temperature info.
 */
public interface ICoolantTemperatureListener {
    /**
     * The callback method that returns the coolant temperature info.
     *
     * @param coolantTemperature coolant temperature
     * @param coolantTemperatureTimestamp Timestamp (system.currentTimeMillis)
     * @param result optional result 
     */
    abstract public void handleCoolantTemperature(int coolantTemperature, long coolantTemperatureTimestamp,
            int result);
}
