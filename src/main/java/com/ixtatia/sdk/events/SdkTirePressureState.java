/*
 * Event object carrying the tire pressure state as an int and a long timestamp.
 */
package com.ixtatia.sdk.events;

/**
 * SdkTirePressureState
 */
public class SdkTirePressureState {
    public int state;
    public long timeStamp;

    public SdkTirePressureState(int state, long timeStamp) {
        this.state = state;
        this.timeStamp = timeStamp;
    }
}
