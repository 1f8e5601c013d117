/*
 * Event object holding the ABA optical and acoustical warning state as an int with a long
 * timestamp.
 */
package com.ixtatia.sdk.events;

/**
 * SdkABAOpticalAcousticalWarningState
 */
public class SdkABAOpticalAcousticalWarningState {
    public int state;
    public long timeStamp;

    public SdkABAOpticalAcousticalWarningState(int state, long timeStamp) {
        this.state = state;
        this.timeStamp = timeStamp;
    }
}
