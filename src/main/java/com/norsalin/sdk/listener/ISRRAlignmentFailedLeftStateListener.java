package com.norsalin.sdk.listener;

/**
 * Listener to notify about the left SRR state.
 */
public interface ISRRAlignmentFailedLeftStateListener {
    /**
     * The state of the left SRR.
     *
     * @param state     the state
     * @param timestamp UTC time where the event occurred in seconds
     * @param status    status of the event
     */
    void handleSRRAlignmentFailedLeftState(int state, long timestamp, int status);
}
