package com.norsalin.sdk.listener;

/**
 * The listener for battery predicted range info.
 */
public interface IBatteryPredictedRangeListener {
    /**
     * The callback method that returns the battery predicted range info.
     *
     * @param predictedBatteryRange battery predicted range
     * @param predictedBatteryRangeTimestamp Timestamp (system.currentTimeMillis)
     * @param result optional result 
     */
    abstract public void handleBatteryPredictedRange(int predictedBatteryRange, long predictedBatteryRangeTimestamp,
            int result);
}
