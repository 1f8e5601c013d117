package com.norsalin.sdk.listener;

/**
 * Listener to notify about the current precondition state.
 */
public interface IPrecondtioningStateListener {
    /**
     * Stating the current precondition state.
     *
     * @param state     the state
     * @param timestamp UTC time where the event occurred in seconds
     * @param status    status of the event
     */
    void handlePrecondtioningState(int state, long timestamp, int status);
}
