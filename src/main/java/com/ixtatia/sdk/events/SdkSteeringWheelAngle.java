/*
 * Event object carrying the steering wheel angle as a double in steeringAngle, plus a long
 * timestamp.
 */
package com.ixtatia.sdk.events;

/**
 * SdkSteeringWheelAngle
 */
public class SdkSteeringWheelAngle {
    public double steeringAngle;
    public long timeStamp;

    public SdkSteeringWheelAngle(double steeringAngle, long timeStamp) {
        this.steeringAngle = steeringAngle;
        this.timeStamp = timeStamp;
    }
}
