/*
 * Event object carrying driver working state 2 as an int and a long timestamp.
 */
package com.ixtatia.sdk.events;

/**
 * SdkDriverWorkingState2
 */
public class SdkDriverWorkingState2 {
    public int state;
    public long timeStamp;

    public SdkDriverWorkingState2(int state, long timeStamp) {
        this.state = state;
        this.timeStamp = timeStamp;
    }
}
