/*
 * Event object carrying the clutch switch state as an int and a long timestamp.
 */
package com.ixtatia.sdk.events;

/**
 * SdkClutchSwitchState
 */
public class SdkClutchSwitchState {
    public int state;
    public long timeStamp;

    public SdkClutchSwitchState(int state, long timeStamp) {
        this.state = state;
        this.timeStamp = timeStamp;
    }
}
