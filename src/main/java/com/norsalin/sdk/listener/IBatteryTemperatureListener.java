package com.norsalin.sdk.listener;

/**
 * The listener for battery temperature info.
 */
public interface IBatteryTemperatureListener {
    /**
     * The callback method that returns the battery temperature info.
     *
     * @param batteryTemperature battery temperature
     * @param batteryTemperatureTimestamp Timestamp (system.currentTimeMillis)
     * @param result optional result 
     */
    abstract public void handleBatteryTemperature(int batteryTemperature, long batteryTemperatureTimestamp,
            int result);
}
