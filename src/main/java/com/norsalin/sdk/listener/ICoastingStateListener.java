package com.norsalin.sdk.listener;

/**
 * The listener for coasting state info.
 */
public interface ICoastingStateListener {
    /**
     * The callback method that returns the  coasting state info.
     *
     * @param coastingState coasting state value
     * @param coastingStateTimestamp Timestamp (system.currentTimeMillis)
     * @param result optional result the actual validity of this value
     */
    abstract public void handleCoastingState(int coastingState, long coastingStateTimestamp, int result);
}
