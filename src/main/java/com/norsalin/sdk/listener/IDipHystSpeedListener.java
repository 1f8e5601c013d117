package com.norsalin.sdk.listener;

/**
 * The listener for Jerk Speed info.
 */
public interface IDipHystSpeedListener {
    /**
      * The callback method that returns the Jerk Speed info.
      *
      * @param dipHystSpeed Jerk Speed in [m/s]
      * @param dipHystSpeedTstamp Timestamp (system.currentTimeMillis)
      * @param result optional result 
      */
    abstract public void handleDipHystSpeed(float dipHystSpeed, long dipHystSpeedTstamp, int result);
}
