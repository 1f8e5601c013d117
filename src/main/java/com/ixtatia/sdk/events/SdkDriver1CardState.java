/*
 * Event object carrying the driver 1 card state as a boolean and a long timestamp.
 */
package com.ixtatia.sdk.events;

/**
 * SdkDriver1CardState
 */
public class SdkDriver1CardState {
    public boolean state;
    public long timeStamp;

    public SdkDriver1CardState(boolean state, long timeStamp) {
        this.state = state;
        this.timeStamp = timeStamp;
    }
}
