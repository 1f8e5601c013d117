/*
 * Event object carrying the driver 2 card state as a boolean and a long timestamp.
 */
package com.ixtatia.sdk.events;

/**
 * SdkDriver2CardState
 */
public class SdkDriver2CardState {
    public boolean state;
    public long timeStamp;

    public SdkDriver2CardState(boolean state, long timeStamp) {
        this.state = state;
        this.timeStamp = timeStamp;
    }
}
