package com.norsalin.sdk.listener;

/**
 * Listener to notify about the right SRR state.
 */
public interface ISRRAlignmentFailedRightStateListener {
    /**
     * The state of the right SRR.
     *
     * @param state     the state
     * @param timestamp UTC time where the event occurred in seconds
     * @param status    status of the event
     */
    void handleSRRAlignmentFailedRightState(int state, long timestamp, int status);
}
