package com.ixtatia.sdk.events;

/**
 * Wrapper class for xy acceleration
 * Event bus callback function can be implemented in the receiver
 * to handle xy acceleration events
 * {@link TpEventBus}
 */
public class SdkXYAcceleration {
    /**
     * The two axes use different types, float for longitudinal and double for lateral, so mixing
     * them promotes to double.
     */
    public float xAcceleration; //Longitudinal Acceleration in m/s2
    public double yAcceleration; //Lateral Acceleration in m/s2
    public long timestamp; // System timestamp when the values has been calculated

    /**
     * Argument order is x, y, then timestamp; the timestamp is stored unchanged.
     */
    public SdkXYAcceleration(float xAccel, double yAccel, long timeStamp) {
        xAcceleration = xAccel;
        yAcceleration = yAccel;
        timestamp = timeStamp;
    }
}
