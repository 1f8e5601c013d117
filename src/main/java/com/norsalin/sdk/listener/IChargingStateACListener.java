package com.norsalin.sdk.listener;

/**
 * The listener for charging state AC info.
 */
public interface IChargingStateACListener {
    /**
     * The callback method that returns the  charging state AC info.
     *
     * @param stateAC AC state value
     * @param stateACTstamp Timestamp (system.currentTimeMillis)
     * @param result optional result the actual validity of this value
     */
    abstract public void handleChargingStateAC(int stateAC, long stateACTstamp, int result);
}
