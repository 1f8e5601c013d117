package com.norsalin.sdk.listener;

/**
 * The listener for charge coupler locking state info.
 */
public interface IChargeCouplerLockingStateListener {
    /**
     * The callback method that returns the  charge coupler locking state info.
     *
     * @param lockingState locking state value
     * @param lockingStateTstamp Timestamp (system.currentTimeMillis)
     * @param result optional result 
     */
    abstract public void handleChargeCouplerLockingState(int lockingState, long lockingStateTstamp, int result);
}
