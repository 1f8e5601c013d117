/*
 * Event object carrying the hazard warning state as an int and a long timestamp.
 */
package com.ixtatia.sdk.events;

/**
 * SdkHazardWarningState
 */
public class SdkHazardWarningState {
    public int state;
    public long timeStamp;

    public SdkHazardWarningState(int state, long timeStamp) {
        this.state = state;
        this.timeStamp = timeStamp;
    }
}
