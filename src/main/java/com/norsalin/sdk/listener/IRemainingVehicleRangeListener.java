package com.norsalin.sdk.listener;

/**
 * Listener to notify about the remaining vehicle range.
 */
public interface IRemainingVehicleRangeListener {
    /**
     * This is a snap shot and some date can be invalid in some cases.
     * Current remaining range of the vehicle.
     *
     * @param range     the range
     * @param timestamp UTC time where the event occurred in seconds
     * @param status    status of the event
     */
    void handleRemainingVehicleRange(float range, long timestamp, int status);
}
