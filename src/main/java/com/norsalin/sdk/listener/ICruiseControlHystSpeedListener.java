package com.norsalin.sdk.listener;

/**
 * The listener for CC hyst speed info.
 */
public interface ICruiseControlHystSpeedListener {
    /**
     * The callback method that returns the CC hyst speed info.
     * 
     * @param hystSpeed CC hyst speed in [m\s]
     * @param hystSpeedTstamp Timestamp (system.currentTimeMillis)
     * @param result optional result the actual validity of this value
     */

    abstract public void handleCruiseControlHystSpeed(float hystSpeed, long hystSpeedTstamp, int result);
}
