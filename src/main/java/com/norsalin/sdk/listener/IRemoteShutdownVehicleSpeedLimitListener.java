package com.norsalin.sdk.listener;

/**
 * Delivers the current speed limit.
 */
public interface IRemoteShutdownVehicleSpeedLimitListener {
    /**
     * Current vehicle speed limit in km/h.
     *
     * @param speedLimit the speed limit in km/h
     * @param timestamp  UTC time where the event occured in seconds
     * @param status     status of the event
     */
    void handleRemoteShutdownVehicleSpeedLimit(int speedLimit, long timestamp, int status);
}
