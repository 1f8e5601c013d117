package com.norsalin.sdk.listener;

/**
 * Listener to notify about the remaining distance to the next maintenance interval.
 */
public interface IServiceDistanceListener {
    /**
     * Remaining distance to the next maintenance interval.
     *
     * @param serviceDistance the remaining distance until the next service
     * @param timestamp       UTC time where the event occured in seconds
     * @param status          status of the event
     */
    void handleServiceDistance(int serviceDistance, long timestamp, int status);
}
