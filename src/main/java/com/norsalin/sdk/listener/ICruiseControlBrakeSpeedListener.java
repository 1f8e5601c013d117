package com.norsalin.sdk.listener;

/**
 * The listener for CC brake speed info.
 */
public interface ICruiseControlBrakeSpeedListener {
    /**
     * The callback method that returns the CC brake speed info.
     * 
     * @param brakeSpeed CC brake speed in [m/s]
     * @param brakeSpeedTstamp Timestamp (system.currentTimeMillis)
     * @param result optional result the actual validity of this value
     */

    abstract public void handleCruiseControlBrakeSpeed(float brakeSpeed, long brakeSpeedTstamp, int result);
}
