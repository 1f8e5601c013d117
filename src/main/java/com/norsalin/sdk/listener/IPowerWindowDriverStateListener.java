package com.norsalin.sdk.listener;

/**
 * Listener to notify about the driver side power window state.
 */
public interface IPowerWindowDriverStateListener {
    /**
     * Drivers side window state.
     *
     * @param state     the windows state
     * @param timestamp UTC time where the event occurred in seconds
     * @param status    status of the event
     */
    void handlePowerWindowDriverState(int state, long timestamp, int status);
}
