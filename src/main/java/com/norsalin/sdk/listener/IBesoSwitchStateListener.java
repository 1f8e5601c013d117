package com.norsalin.sdk.listener;

/**
 * The listener for BESO switch state info.
 */
public interface IBesoSwitchStateListener {
    /**
     * The callback method that returns the BESO switch state info.
     *
     * @param besoSwitchState BESO switch state
     * @param besoSwitchStateTimestamp timestamp (system.currentTimeMillis)
     * @param result optional result 
     */
    abstract public void handleBesoSwitchState(boolean besoSwitchState, long besoSwitchStateTimestamp, int result);
}
