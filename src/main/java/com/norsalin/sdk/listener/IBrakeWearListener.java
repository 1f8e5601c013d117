package com.norsalin.sdk.listener;

import com.norsalin.sdk.BrakeList;

/**
 * The listener for brake wear info.
 */
public interface IBrakeWearListener {
    /**
     * The callback method that returns the brake wear info.
     *
     * @param brakeWear brake wear (0-100%)
     * @param brakeWearTimestamp Timestamp (system.currentTimeMillis)
     * @param result optional result 
     */
    abstract public void handleBrakeWear(BrakeList brakeWear, long brakeWearTimestamp, int result);
}
