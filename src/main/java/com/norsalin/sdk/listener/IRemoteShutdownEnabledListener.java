package com.norsalin.sdk.listener;

/**
 * The remote shutdown enabled state.
 */
public interface IRemoteShutdownEnabledListener {
    /**
     * The remote shutdown enabled state.
     *
     * @param enabled   the remote shutdown enabled state
     * @param timestamp UTC time where the event occurred in seconds
     * @param status    status of the event
     */
    void handleRemoteShutdownEnabled(int enabled, long timestamp, int status);
}
