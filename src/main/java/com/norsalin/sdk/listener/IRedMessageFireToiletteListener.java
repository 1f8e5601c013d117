package com.norsalin.sdk.listener;

/**
 * Listener to notify about a new red message.
 */
public interface IRedMessageFireToiletteListener {
    /**
     * New red message.
     *
     * @param message   the message
     * @param timestamp UTC time where the event occurred in seconds
     * @param status    status of the event
     */
    void handleRedMessageFireToilette(int message, long timestamp, int status);
}
