package com.norsalin.sdk.listener;

/**
 * Listener to notify about the current compressed air level.
 */
public interface IPressureAirStateListener {
    /**
     * The current state of pressure.
     *
     * @param state     the state
     * @param timestamp UTC time where the event occurred in seconds
     * @param status    status of the event
     */
    void handlePressureAirState(int state, long timestamp, int status);
}
