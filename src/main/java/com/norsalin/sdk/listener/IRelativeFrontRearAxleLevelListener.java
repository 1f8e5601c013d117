package com.norsalin.sdk.listener;

import com.norsalin.sdk.RelativeAxleLevelData;

/**
 * Delivers the relative level between front and rear axles.
 */
public interface IRelativeFrontRearAxleLevelListener {
    /**
     * The level between the axles.
     *
     * @param relativeAxleLevelData the level between the axles
     * @param timestamp             UTC time where the event occured in seconds
     * @param status                status of the event
     */
    void handleRelativeFrontRearAxleLevel(RelativeAxleLevelData relativeAxleLevelData, long timestamp, int status);
}
