package com.norsalin.sdk.listener;

/**
 * Listener to notify about the passenger side power window state.
 */
public interface IPowerWindowPassengerStateListener {
    /**
     * Passenger side window state.
     *
     * @param state     the windows state
     * @param timestamp UTC time where the event occurred in seconds
     * @param status    status of the event
     */
    void handlePowerWindowPassengerState(int state, long timestamp, int status);
}
