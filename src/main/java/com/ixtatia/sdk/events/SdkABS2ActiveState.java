/*
 * Event object with an ABS2 active state int; its time field is named timestamp, in lowercase.
 */
package com.ixtatia.sdk.events;

/**
 * SdkABS2ActiveState
 */
public class SdkABS2ActiveState {
    public int state;
    public long timestamp;

    public SdkABS2ActiveState(int state, long timeStamp) {
        this.state = state;
        this.timestamp = timeStamp;
    }
}
