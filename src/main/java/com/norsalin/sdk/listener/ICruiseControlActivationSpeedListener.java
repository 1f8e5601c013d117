package com.norsalin.sdk.listener;

/**
 * The listener for CC activation speed info.
 */
public interface ICruiseControlActivationSpeedListener {
    /**
     * The callback method that returns the CC activation speed info.
     *
     * @param activationSpeed CC activation speed 
     * @param activationSpeedTstamp Timestamp (system.currentTimeMillis)
     * @param result optional result the actual validity of this value
     */
    abstract public void handleCruiseControlActivationSpeed(int activationSpeed, long activationSpeedTstamp, int result);
}
