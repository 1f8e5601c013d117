package com.norsalin.sdk.listener;

/**
 * Delivers the remote shutdown start lock state.
 */
public interface IRemoteShutdownStarterlockListener {
    /**
     * The remote shutdown start lock state.
     *
     * @param state     the state of the start lock
     * @param timestamp UTC time where the event occured in seconds
     * @param status    status of the event
     */
    void handleRemoteShutdownStarterlock(int state, long timestamp, int status);
}
