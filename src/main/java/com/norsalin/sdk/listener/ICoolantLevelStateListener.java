package com.norsalin.sdk.listener;

/**
 * The listener for coolant level state info.
 */
public interface ICoolantLevelStateListener {
    /**
     * The callback method that returns the coolant level state info.
     *
     * @param coolantLevelState coolant level state
     * @param coolantLevelStateTstamp Timestamp (system.currentTimeMillis)
     * @param result optional result 
     */
	abstract public void handleCoolantLevelState(int coolantLevelState, long coolantLevelStateTstamp, int result);
}
