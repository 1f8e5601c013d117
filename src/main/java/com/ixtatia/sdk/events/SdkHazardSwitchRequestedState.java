/*
 * Event object carrying the requested hazard switch state as an int and a long timestamp.
 */
package com.ixtatia.sdk.events;

/**
 * SdkHazardSwitchRequestedState
 */
public class SdkHazardSwitchRequestedState {
    public int state;
    public long timeStamp;

    public SdkHazardSwitchRequestedState(int state, long timeStamp) {
        this.state = state;
        this.timeStamp = timeStamp;
    }
}
