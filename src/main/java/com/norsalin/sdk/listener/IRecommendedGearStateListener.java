package com.norsalin.sdk.listener;

/**
 * Listener to notify about the current recommended gear state.
 */
public interface IRecommendedGearStateListener {
    /**
     * Current recommended gear state.
     *
     * @param state     the state
     * @param timestamp UTC time where the event occurred in seconds
     * @param status    status of the event
     */
    void handleRecommendedGearState(int state, long timestamp, int status);
}
