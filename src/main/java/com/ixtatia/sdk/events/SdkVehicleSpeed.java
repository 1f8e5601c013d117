package com.ixtatia.sdk.events;

/**
 * Wrapper class for vehicle speed
 * Event bus callback function can be implemented in the receiver
 * to handle Speed events
 * {@link TpEventBus}
 */
public class SdkVehicleSpeed {

    public long timestamp;
    public float speed;

    /**
     * Argument order is speed then timestamp, unlike the field order, so callers must not swap
     * them.
     */
    public SdkVehicleSpeed(float speed, long timestamp) {
        this.timestamp = timestamp;
        this.speed = speed;
    }
}
