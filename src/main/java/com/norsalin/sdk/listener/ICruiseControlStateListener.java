package com.norsalin.sdk.listener;

/**
 * The listener for cruise control state info.
 */

public interface ICruiseControlStateListener {
    /**
     * The callback method that returns the cruise control state info.
     *
     * @param cruiseControlState CruiseControl state value
     * @param cruiseControlStateTimestamp Timestamp (system.currentTimeMillis)
     * @param result optional result the actual validity of this value
     */

    abstract public void handleCruiseControlState(boolean cruiseControlState, long cruiseControlStateTimestamp,
            int result);
}
