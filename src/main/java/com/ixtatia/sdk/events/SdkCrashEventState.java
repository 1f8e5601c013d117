/*
 * Event object carrying a crash event state as an int and a long timestamp.
 */
package com.ixtatia.sdk.events;

/**
 * SdkCrashEventState
 */
public class SdkCrashEventState {
    public int state;
    public long timeStamp;

    public SdkCrashEventState(int state, long timeStamp) {
        this.state = state;
        this.timeStamp = timeStamp;
    }
}
