package com.norsalin.sdk.listener;

/**
 * The listener for driver2 card state info.
 */
public interface IDriver2CardStateListener {
    /**
     * The callback method that returns the driver2 card state info.
     * 
     * @param card_state driver2 card state
     * @param timestamp Timestamp (system.currentTimeMillis)
     * @param result optional result the actual validity of this value
     */
    abstract public void handleDriver2CardState(boolean card_state, long timestamp, int result);
}
