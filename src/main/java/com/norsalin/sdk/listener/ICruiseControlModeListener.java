package com.norsalin.sdk.listener;

/**
 * The listener for cruise control mode info.
 */

public interface ICruiseControlModeListener {
    /**
     * The callback method that returns the cruise control mode info.
     *
     * @param cruiseControlMode CruiseControl value
     * @param cruiseControlModeTimestamp Timestamp (system.currentTimeMillis)
     * @param result optional result the actual validity of this value
     */

    abstract public void handleCruiseControlMode(int cruiseControlMode, long cruiseControlModeTimestamp, int result);
}
