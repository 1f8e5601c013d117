package com.norsalin.sdk.listener;

/**
 * The listener for battery predicted mid-term charge info.
 */
public interface IBatteryPredictedMidTermChargeListener {
    /**
     * The callback method that returns the battery predicted mid-term charge info.
     *
     * @param midTermPredictedCharge battery predicted mid-term charge
     * @param midTermPredictedChargeTimestamp Timestamp (system.currentTimeMillis)
     * @param result optional result 
     */
    abstract public void handleBatteryPredictedMidTermCharge(float midTermPredictedCharge,
            long midTermPredictedChargeTimestamp, int result);
}
