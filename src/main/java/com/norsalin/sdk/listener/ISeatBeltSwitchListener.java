package com.norsalin.sdk.listener;

/**
 * Listener to notify about the seat belt switch.
 */
public interface ISeatBeltSwitchListener {
    /**
     * Stating the seat belt state.
     *
     * @param state     the seat belt state
     * @param timestamp UTC time where the event occurred in seconds
     * @param status    status of the event
     */
    public void handleSeatBeltSwitch(int state, long timestamp, int status);
}
