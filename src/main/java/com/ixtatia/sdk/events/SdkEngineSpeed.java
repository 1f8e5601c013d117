/*
 * Event object carrying the engine speed as a float and a long timestamp.
 */
package com.ixtatia.sdk.events;

/**
 * SdkEngineSpeed
 */
public class SdkEngineSpeed {
    public float speed;
    public long timeStamp;

    public SdkEngineSpeed(float speed, long timeStamp) {
        this.speed = speed;
        this.timeStamp = timeStamp;
    }
}
