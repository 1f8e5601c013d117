/*
 * Event object carrying the seat occupation state as an int and a long timestamp.
 */
package com.ixtatia.sdk.events;

/**
 * SdkSeatOccupationState
 */
public class SdkSeatOccupationState {
    public int state;
    public long timeStamp;

    public SdkSeatOccupationState(int state, long timeStamp) {
        this.state = state;
        this.timeStamp = timeStamp;
    }
}
