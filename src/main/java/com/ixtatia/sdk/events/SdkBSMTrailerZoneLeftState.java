/*
 * Event object carrying the BSM trailer zone left state as an int and a long timestamp.
 */
package com.ixtatia.sdk.events;

/**
 * SdkBSMTrailerZoneLeftState
 */
public class SdkBSMTrailerZoneLeftState {
    public int state;
    public long timeStamp;

    public SdkBSMTrailerZoneLeftState(int state, long timeStamp) {
        this.state = state;
        this.timeStamp = timeStamp;
    }
}
