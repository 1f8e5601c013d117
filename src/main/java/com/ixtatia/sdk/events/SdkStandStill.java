/*
 * Event object carrying a boolean stand still state and a long timestamp.
 */
package com.ixtatia.sdk.events;

/**
 * SdkStandStill
 */
public class SdkStandStill {
    public boolean state;
    public long timeStamp;

    public SdkStandStill(boolean state, long timeStamp) {
        this.state = state;
        this.timeStamp = timeStamp;
    }
}
