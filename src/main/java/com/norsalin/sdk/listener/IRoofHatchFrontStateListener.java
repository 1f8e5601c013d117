package com.norsalin.sdk.listener;

/**
 * Listener to notify about the front roof hatch state.
 */
public interface IRoofHatchFrontStateListener {
    /**
     * Front roof hatch state.
     *
     * @param state     the roof hatch front state
     * @param timestamp UTC time where the event occurred in seconds
     * @param status    status of the event
     */
    void handleRoofHatchFrontState(int state, long timestamp, int status);
}
