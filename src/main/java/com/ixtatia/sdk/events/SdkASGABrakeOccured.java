/*
 * Event object for an ASGA brake occurrence, holding an int state and a long timestamp.
 */
package com.ixtatia.sdk.events;

/**
 * SdkASGABrakeOccured
 */
public class SdkASGABrakeOccured {
    public int state;
    public long timeStamp;

    public SdkASGABrakeOccured(int state, long timeStamp) {
        this.state = state;
        this.timeStamp = timeStamp;
    }
}
