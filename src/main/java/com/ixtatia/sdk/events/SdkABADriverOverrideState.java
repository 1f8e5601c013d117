/*
 * Event object carrying the ABA driver override state as an int plus a long timestamp.
 */
package com.ixtatia.sdk.events;

/**
 * SdkABADriverOverrideState
 */
public class SdkABADriverOverrideState {
    public int state;
    public long timeStamp;

    public SdkABADriverOverrideState(int state, long timeStamp) {
        this.state = state;
        this.timeStamp = timeStamp;
    }
}
