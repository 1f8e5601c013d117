package com.norsalin.sdk.listener;

/**
 * Listener to notify about the low hysteresis speed.
 */
public interface IRequestedLowHysteresisSpeedListener {
    /**
     * This signal is used for setting the freewheel phase requested speed.
     * Range: 0 to 300 (0 = no request)<br>
     * Unit: km/h
     *
     * @param speed     the speed in km/h
     * @param timestamp UTC time where the event occurred in seconds
     * @param status    status of the event
     */
    void handleRequestedLowHysteresisSpeed(int speed, long timestamp, int status);
}
