/*
 * Event object for the emergency brake warn state, held as an int, with a lowercase timestamp
 * field.
 */
package com.ixtatia.sdk.events;

/**
 * SdkEmergencyBrakeWarnState
 */
public class SdkEmergencyBrakeWarnState {
    public int state;
    public long timestamp;

    public SdkEmergencyBrakeWarnState(int state, long timestamp) {
        this.state = state;
        this.timestamp = timestamp;
    }
}
