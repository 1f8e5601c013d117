package com.norsalin.sdk.listener;

/**
 * The listener for battery target power info.
 */
public interface IBatteryTargetPowerListener {
    /**
     * The callback method that returns the battery target power info.
     *
     * @param batteryTargetPower battery target power
     * @param batteryTargetPowerTimestamp Timestamp (system.currentTimeMillis)
     * @param result optional result 
     */
    abstract public void handleBatteryTargetPower(float batteryTargetPower, long batteryTargetPowerTimestamp, int result);
}
