/*
 * Event object carrying the brake pedal position as a float in brakePedal, plus a long timestamp.
 */
package com.ixtatia.sdk.events;

/**
 * SdkBrakePedalPosition
 */
public class SdkBrakePedalPosition {
    public float brakePedal;
    public long timeStamp;

    public SdkBrakePedalPosition(float brakePedal, long timeStamp) {
        this.brakePedal = brakePedal;
        this.timeStamp = timeStamp;
    }
}
