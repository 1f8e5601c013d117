package com.norsalin.sdk.listener;

/**
 * The listener for battery instantaneous power info.
 */
public interface IBatteryInstantaneousPowerListener {
    /**
     * The callback method that returns the battery instantaneous power info.
     *
     * @param batteryInstantaneousPower battery instantaneous power
     * @param batteryInstantaneousPowerTimestamp timestamp (system.currentTimeMillis)
     * @param result optional result 
     */
    abstract public void handleBatteryInstantaneousPower(float batteryInstantaneousPower, long batteryInstantaneousPowerTimestamp,
            int result);
}
