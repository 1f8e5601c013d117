/*
 * Event object carrying the seat belt switch state as an int and a timestamp.
 */
package com.ixtatia.sdk.events;

/**
 * SdkSeatBeltSwitch
 */
public class SdkSeatBeltSwitch {
    public int state;
    public long timeStamp;

    public SdkSeatBeltSwitch(int state, long timeStamp) {
        this.state = state;
        this.timeStamp = timeStamp;
    }
}
