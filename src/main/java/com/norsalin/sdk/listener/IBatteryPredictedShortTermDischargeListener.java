package com.norsalin.sdk.listener;

/**
 * The listener for battery predicted short-term discharge info.
 */
public interface IBatteryPredictedShortTermDischargeListener {
    /**
     * The callback method that returns the battery predicted short-term discharge info.
     *
     * @param shortTermPredictedUsage battery predicted short-term discharge
     * @param shortTermPredictedUsageTimestamp Timestamp (system.currentTimeMillis)
     * @param result optional result 
     */
    abstract public void handleBatteryPredictedShortTermDischarge(float shortTermPredictedUsage,
            long shortTermPredictedUsageTimestamp, int result);
}
