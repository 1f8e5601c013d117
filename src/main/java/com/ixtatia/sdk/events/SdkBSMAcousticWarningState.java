/*
 * Event object with separate int states for the left and right BSM acoustic warnings, sharing one
 * long timestamp.
 */
package com.ixtatia.sdk.events;

/**
 * SdkBSMAcousticWarningState
 */
public class SdkBSMAcousticWarningState {
    public int leftState;
    public int rightState;
    public long timeStamp;

    public SdkBSMAcousticWarningState(int leftState, int rightState, long timeStamp) {
        this.leftState = leftState;
        this.rightState = rightState;
        this.timeStamp = timeStamp;
    }
}
