/*
 * Event object carrying the hand brake state as a boolean and a long timestamp.
 */
package com.ixtatia.sdk.events;

/**
 * SdkHandBrakeState
 */
public class SdkHandBrakeState {
    public boolean state;
    public long timeStamp;

    public SdkHandBrakeState(boolean state, long timeStamp) {
        this.state = state;
        this.timeStamp = timeStamp;
    }
}
