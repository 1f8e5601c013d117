package com.norsalin.sdk.listener;

/**
 * The listener for brake pedal position info.
 */
public interface IBrakePedalPositionListener {
    /**
     * The callback method that returns the brake pedal position info.
     *
     * @param brakePedalPosition brake pedal position
     * @param brakePedalPositionTimestamp timestamp (system.currentTimeMillis)
     * @param result optional result 
     */
    abstract public void handleBrakePedalPosition(float brakePedalPosition, long brakePedalPositionTimestamp,
            int result);
}
