/*
 * Event object carrying the ABA driver activation state as an int plus a long timestamp.
 */
package com.ixtatia.sdk.events;

/**
 * SdkABADriverActivationState
 */
public class SdkABADriverActivationState {
    public int state;
    public long timeStamp;

    public SdkABADriverActivationState(int state, long timeStamp) {
        this.state = state;
        this.timeStamp = timeStamp;
    }
}
