package com.norsalin.sdk.listener;

/**
 * Listener to notify about the requested eco roll state.
 */
public interface IRequestedEcoRollStateReqListener {
    /**
     * The requested eco roll state.
     *
     * @param state     the state
     * @param timestamp UTC time where the event occurred in seconds
     * @param status    status of the event
     */
    void handleRequestedEcoRollStateReq(int state, long timestamp, int status);
}
