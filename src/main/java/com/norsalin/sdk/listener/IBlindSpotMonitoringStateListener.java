package com.norsalin.sdk.listener;

/**
 * The listener for blind spot monitoring state info.
 */

public interface IBlindSpotMonitoringStateListener {
    /**
     * The callback method that returns the blind spot monitoring state info.
     *
     * @param state blind spot monitoring state
     * @param timestamp timestamp (system.currentTimeMillis)
     * @param result optional result 
     */
    abstract public void handleBlindSpotMonitoringState(int state, long timestamp, int result);
}
