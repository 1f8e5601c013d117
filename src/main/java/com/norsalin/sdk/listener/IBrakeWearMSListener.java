package com.norsalin.sdk.listener;

import com.norsalin.sdk.BrakeWearList;

/**
 * The listener for brake wear info.
 */
public interface IBrakeWearMSListener {
    /**
     * The callback method that returns the brake wear info.
     *
     * @param brakeWearMs brake wear (0-100%)
     * @param brakeWearMsTstamp Timestamp (system.currentTimeMillis)
     * @param result optional result 
     */
    abstract public void handleBrakeWearMS(BrakeWearList brakeWearMs, long brakeWearMsTstamp, int result);
}
