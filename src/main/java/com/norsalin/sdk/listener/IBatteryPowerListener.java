package com.norsalin.sdk.listener;

/**
 * The listener for battery power info.
 */
public interface IBatteryPowerListener {
    /**
     * The callback method that returns the battery power info.
     *
     * @param batteryPower battery power
     * @param batteryPowerTimestamp Timestamp (system.currentTimeMillis)
     * @param result optional result 
     */
    abstract public void handleBatteryPower(float batteryPower, long batteryPowerTimestamp, int result);
}
