package com.norsalin.sdk.listener;

/**
 * The listener for charging contactors state info.
 */
public interface IChargingContactorsStateListener {
    /**
     * The callback method that returns the  charging contactors state info.
     *
     * @param contactorsState Contactors state value
     * @param contactorsStateTstamp Timestamp (system.currentTimeMillis)
     * @param result optional result 
     */
    abstract public void handleChargingContactorsState(int contactorsState, long contactorsStateTstamp, int result);
}
