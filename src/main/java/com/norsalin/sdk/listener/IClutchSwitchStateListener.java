package com.norsalin.sdk.listener;

/**
 * The listener for clutch switch state info.
 */
public interface IClutchSwitchStateListener {
    /**
     * The callback method that returns the clutch switch state info.
     *
     * @param clutchSwitchState clutch switch state
     * @param clutchSwitchStateTimestamp timestamp (system.currentTimeMillis)
     * @param result optional result 
     */
    abstract public void handleClutchSwitchState(int clutchSwitchState, long clutchSwitchStateTimestamp, int result);
}
