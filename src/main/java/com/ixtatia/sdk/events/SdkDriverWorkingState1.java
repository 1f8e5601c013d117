/*
 * Event object carrying driver working state 1 as an int and a long timestamp.
 */
package com.ixtatia.sdk.events;

/**
 * SdkDriverWorkingState1
 */
public class SdkDriverWorkingState1 {
    public int state;
    public long timeStamp;

    public SdkDriverWorkingState1(int state, long timeStamp) {
        this.state = state;
        this.timeStamp = timeStamp;
    }
}
