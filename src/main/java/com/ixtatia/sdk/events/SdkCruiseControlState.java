/*
 * Event object carrying the cruise control state as a boolean and a long timestamp.
 */
package com.ixtatia.sdk.events;

/**
 * SdkCruiseControlState
 */
public class SdkCruiseControlState {
    public boolean state;
    public long timeStamp;

    public SdkCruiseControlState(boolean state, long timeStamp) {
        this.state = state;
        this.timeStamp = timeStamp;
    }
}
