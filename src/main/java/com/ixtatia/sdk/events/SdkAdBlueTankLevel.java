/*
 * Event object carrying the AdBlue tank level as a float and a long timestamp.
 */
package com.ixtatia.sdk.events;

/**
 * SdkAdBlueTankLevel
 */
public class SdkAdBlueTankLevel {
    public float level;
    public long timeStamp;

    public SdkAdBlueTankLevel(float level, long timeStamp) {
        this.level = level;
        this.timeStamp = timeStamp;
    }
}
