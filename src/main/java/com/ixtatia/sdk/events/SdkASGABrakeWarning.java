/*
 * Event object for an ASGA brake warning, holding an int state and a long timestamp.
 */
package com.ixtatia.sdk.events;

/**
 * SdkASGABrakeWarning
 */
public class SdkASGABrakeWarning {
    public int state;
    public long timeStamp;

    public SdkASGABrakeWarning(int state, long timeStamp) {
        this.state = state;
        this.timeStamp = timeStamp;
    }
}
