package com.norsalin.sdk.listener;

/**
 * The listener for doser fuel rate info.
 */
public interface IDoserFuelRateListener {
    /**
     * The callback method that returns the doser fuel rate info.
     * 
     * @param doserFuelRate doser fuel rate (0-100%)
     * @param doserFuelRateTstamp Timestamp (system.currentTimeMillis)
     * @param result optional result 
     */
    abstract public void handleDoserFuelRate(float doserFuelRate, long doserFuelRateTstamp, int result);
}
