package com.norsalin.sdk.listener;

/**
 * The listener for battery predicted mid-term discharge info.
 */
public interface IBatteryPredictedMidTermDischargeListener {
    /**
     * The callback method that returns the battery predicted mid-term discharge info.
     *
     * @param midTermPredictedUsage battery predicted mid-term discharge
     * @param midTermPredictedUsageTimestamp Timestamp (system.currentTimeMillis)
     * @param result optional result 
     */
    abstract public void handleBatteryPredictedMidTermDischarge(float midTermPredictedUsage,
            long midTermPredictedUsageTimestamp, int result);
}
