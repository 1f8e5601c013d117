package com.norsalin.sdk.listener;

/**
 * The listener for battery state of health info.
 */
public interface IBatteryStateOfHealthListener {
    /**
     * The callback method that returns the battery state of health info.
     *
     * @param stateOfHealth battery state of health
     * @param stateOfHealthTimestamp Timestamp (system.currentTimeMillis)
     * @param result optional result 
     */
    abstract public void handleBatteryStateOfHealth(float stateOfHealth, long stateOfHealthTimestamp, int result);
}
