package com.norsalin.sdk.listener;

/**
 * Listener to notify about the road level.
 */
public interface IRoadLevelListener {
    /**
     * Current level between front and rear axle of the powered vehicle.
     * Range: -31.875 to 32
     * Unit: grad
     *
     * @param roadLevel the road level in grad
     * @param timestamp UTC time where the event occurred in seconds
     * @param status    status of the event
     */
    void handleRoadLevel(float roadLevel, long timestamp, int status);
}
