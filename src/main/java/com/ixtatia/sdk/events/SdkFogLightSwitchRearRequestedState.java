/*
 * Event object carrying the requested state of the rear fog light switch as an int, with a
 * timestamp.
 */
package com.ixtatia.sdk.events;

/**
 * SdkFogLightSwitchRearRequestedState
 */
public class SdkFogLightSwitchRearRequestedState {
    public int state;
    public long timeStamp;

    public SdkFogLightSwitchRearRequestedState(int state, long timeStamp) {
        this.state = state;
        this.timeStamp = timeStamp;
    }
}
