package com.norsalin.sdk.listener;

/**
 * The listener for battery voltage info.
 */
public interface IBatteryVoltageListener {
    /**
     * The callback method that returns the battery voltage info.
     *
     * @param batteryVoltage battery voltage
     * @param batteryVoltageTimestamp Timestamp (system.currentTimeMillis)
     * @param result optional result 
     */
    abstract public void handleBatteryVoltage(float batteryVoltage, long batteryVoltageTimestamp, int result);
}
