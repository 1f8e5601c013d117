package com.norsalin.sdk.listener;

/**
 * Listener to notify about the current ramp state.
 */
public interface IRampStateListener {
    /**
     * Stating the current ramp state.
     *
     * @param state     the state
     * @param timestamp UTC time where the event occurred in seconds
     * @param status    status of the event
     */
    void handleRampState(int state, long timestamp, int status);
}
