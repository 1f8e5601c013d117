package com.norsalin.sdk.listener;

/**
 * Listener to notify about the road gradient.
 */
public interface IRoadGradientListener {
    /**
     * Actual slope seen by sensor the value is read By defined bus request the signal monitoring application.
     * Range: -5 to 5
     *
     * @param gradient  actual slope
     * @param timestamp UTC time where the event occurred in seconds
     * @param status    status of the event
     */
    void handleRoadGradient(float gradient, long timestamp, int status);
}
