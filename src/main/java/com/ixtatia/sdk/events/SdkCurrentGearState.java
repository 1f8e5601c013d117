/*
 * Event object carrying the current gear as an int in currGear, plus a timestamp.
 */
package com.ixtatia.sdk.events;

/**
 * SdkCurrentGearState
 */
public class SdkCurrentGearState {
    public int currGear;
    public long timeStamp;

    public SdkCurrentGearState(int currGear, long timeStamp) {
        this.currGear = currGear;
        this.timeStamp = timeStamp;
    }
}
