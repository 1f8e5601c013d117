package com.norsalin.sdk.listener;

/**
 * Listener to notify about the rear roof hatch state.
 */
public interface IRoofHatchRearStateListener {
    /**
     * Rear roof hatch state.
     *
     * @param state     the roof hatch rear state
     * @param timestamp UTC time where the event occurred in seconds
     * @param status    status of the event
     */
    void handleRoofHatchRearState(int state, long timestamp, int status);
}
