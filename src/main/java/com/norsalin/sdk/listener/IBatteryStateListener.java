package com.norsalin.sdk.listener;

/**
 * The listener for battery state info.
 */
public interface IBatteryStateListener {
    /**
     * The callback method that returns the battery state info.
     *
     * @param batteryState battery state
     * @param batteryStateTimestamp Timestamp (system.currentTimeMillis)
     * @param result optional result 
     */
    abstract public void handleBatteryState(int batteryState, long batteryStateTimestamp, int result);
}
