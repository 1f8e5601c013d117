package com.norsalin.sdk.listener;

/**
 * The listener for CPC auto man requested state info.
 */
public interface ICPCAutoManRequestedStateListener {
    /**
     * The callback method that returns the  CPC auto man requested state info.
     *
     * @param autoMan AutoMan state value
     * @param autoManTimestamp Timestamp (system.currentTimeMillis)
     * @param result optional result the actual validity of this value
     */
    abstract public void handleCPCAutoManRequestedState(int autoMan, long autoManTimestamp, int result);
}
