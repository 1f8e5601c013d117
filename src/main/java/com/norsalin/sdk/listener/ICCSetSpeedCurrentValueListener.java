package com.norsalin.sdk.listener;

/**
 * The listener for CC set speed current value info.
 */
public interface ICCSetSpeedCurrentValueListener {
    /**
     * The callback method that returns the  CC set speed current value info.
     *
     * @param setSpeedCurrentValue current set speed
     * @param setSpeedCurrentValueTimestamp Timestamp (system.currentTimeMillis)
     * @param result optional result 
     */
    abstract public void handleCCSetSpeedCurrentValue(int setSpeedCurrentValue, long setSpeedCurrentValueTimestamp, int result);
}
