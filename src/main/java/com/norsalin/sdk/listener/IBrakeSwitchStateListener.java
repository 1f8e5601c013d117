package com.norsalin.sdk.listener;

/**
 * The listener for brake switch state info.
 */
public interface IBrakeSwitchStateListener {
    /**
     * The callback method that returns the brake switch state info.
     *
     * @param brakeSwitchState brake switch state
     * @param brakeSwitchStateTimestamp Timestamp (system.currentTimeMillis)
     * @param result optional result 
     */
    abstract public void handleBrakeSwitchState(boolean brakeSwitchState, long brakeSwitchStateTimestamp, int result);
}
