package com.norsalin.sdk.listener;

/**
 * The listener for cruise control popup request state info.
 */

public interface ICruiseControlPopupRequestStateListener {
    /**
     * The callback method that returns the cruise control popup request state info.
     *
     * @param cruiseControlPopupRequestState CruiseControlPopupRequestState value
     * @param cruiseControlPopupRequestStateTimestamp Timestamp (system.currentTimeMillis)
     * @param result optional result the actual validity of this value
     */

    abstract public void handleCruiseControlPopupRequestState(int cruiseControlPopupRequestState,
            long cruiseControlPopupRequestStateTimestamp, int result);
}
