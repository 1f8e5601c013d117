/*
 * Event object carrying the retarder level as an int in retarderLevel, plus a timestamp.
 */
package com.ixtatia.sdk.events;

/**
 * SdkRetarderLevel
 */
public class SdkRetarderLevel {
    public int retarderLevel;
    public long timeStamp;

    public SdkRetarderLevel(int level, long timeStamp) {
        this.retarderLevel = level;
        this.timeStamp = timeStamp;
    }
}
