package com.norsalin.sdk.listener;

/**
 * The listener for charge coupler proximity state info.
 */
public interface IChargeCouplerProximityStateListener {
    /**
     * The callback method that returns the  charge coupler proximity state info.
     *
     * @param proximityState proximity state value
     * @param proximityStateTstamp Timestamp (system.currentTimeMillis)
     * @param result optional result 
     */
    abstract public void handleChargeCouplerProximityState(int proximityState, long proximityStateTstamp, int result);
}
