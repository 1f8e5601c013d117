package com.norsalin.sdk.listener;

/**
 * The listener for battery predicted short-term charge info.
 */
public interface IBatteryPredictedShortTermChargeListener {
    /**
     * The callback method that returns the battery predicted short-term charge info.
     *
     * @param shortTermPredictedCharge battery predicted short-term charge
     * @param shortTermPredictedChargeTimestamp Timestamp (system.currentTimeMillis)
     * @param result optional result 
     */
    abstract public void handleBatteryPredictedShortTermCharge(float shortTermPredictedCharge,
            long shortTermPredictedChargeTimestamp, int result);
}
