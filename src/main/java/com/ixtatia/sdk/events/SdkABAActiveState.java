/*
 * Event object pairing an ABA active state int code with a long timestamp.
 */
package com.ixtatia.sdk.events;

/**
 * SdkABAActiveState
 */
public class SdkABAActiveState {
    public int state;
    public long timeStamp;

    public SdkABAActiveState(int state, long timeStamp) {
        this.state = state;
        this.timeStamp = timeStamp;
    }
}
