package com.norsalin.sdk.listener;

/**
 * The listener for cruise control enable switch state info.
 */
public interface ICruiseControlEnableSwitchStateListener {
    /**
     * The callback method that returns the  cruise control enable switch state info.
     * 
     * @param eSwitchState Switch state value
     * @param eSwitchStateTstamp Timestamp (system.currentTimeMillis)
     * @param result optional result 
     */
    abstract public void handleCruiseControlEnableSwitchState(int eSwitchState, long eSwitchStateTstamp, int result);
}
