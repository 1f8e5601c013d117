package com.norsalin.sdk.listener;

/**
 * Delivers the state of the limiting engine shutdown.
 */
public interface IRemoteShutdownEngineLimiterStateListener {
    /**
     * The state of the limiting engine shutdown.
     *
     * @param state     the state
     * @param timestamp UTC time where the event occured in seconds
     * @param status    status of the event
     */
    void handleRemoteShutdownEngineLimiterState(int state, long timestamp, int status);
}
