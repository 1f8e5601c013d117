package com.norsalin.sdk.listener;

/**
 * The listener for CC set speed current value info.
 */

public interface ICruiseControlSetSpeedCurrentValueListener {
    /**
     * The callback method that returns the cruise control set speed current value
     * 
     * @param setSpeedCurrentValue set speed current value in [m\s]
     * @param setSpeedCurrentValueTstamp Timestamp (system.currentTimeMillis)
     * @param result optional result the actual validity of this value
     */
    abstract public void handleCruiseControlSetSpeedCurrentValue(float setSpeedCurrentValue,
            long setSpeedCurrentValueTstamp, int result);
}
