/*
 * Event object carrying the ignition switch state as a boolean and a long timestamp.
 */
package com.ixtatia.sdk.events;

/**
 * SdkIgnitionSwitchState
 */
public class SdkIgnitionSwitchState {
    public boolean state;
    public long timeStamp;

    public SdkIgnitionSwitchState(boolean state, long timeStamp) {
        this.state = state;
        this.timeStamp = timeStamp;
    }
}
