package com.norsalin.sdk.listener;

/**
 * The listener for charging state DC info.
 */
public interface IChargingStateDCListener {
    /**
     * The callback method that returns the  charging state DC info.
     *
     * @param stateDC DC state value
     * @param stateDCTstamp Timestamp (system.currentTimeMillis)
     * @param result optional result the actual validity of this value
     */
    abstract public void handleChargingStateDC(int stateDC, long stateDCTstamp, int result);
}
