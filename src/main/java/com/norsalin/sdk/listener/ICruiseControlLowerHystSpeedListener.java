package com.norsalin.sdk.listener;

/**
 * The listener for CC lower hyst speed info.
 */
public interface ICruiseControlLowerHystSpeedListener {
    /**
     * The callback method that returns the CC lower hyst speed info.
     * 
     * @param lowerhystSpeed CC lower hyst speed in [m\s]
     * @param lowerhystSpeedTstamp Timestamp (system.currentTimeMillis)
     * @param result optional result the actual validity of this value
     */

    abstract public void handleCruiseControlLowerHystSpeed(float lowerhystSpeed, long lowerhystSpeedTstamp,
            int result);
}
