package com.ixtatia.sdk.events;

/**
 * Wrapper class for vehicle mode value
 * Event bus callback function can be implemented in the receiver
 * to handle Mode events
 * {@link TpEventBus}
 */
public class SdkVehicleMode {
    public int vehicleMode;
    public long timeStamp;

    public SdkVehicleMode(int vehicleMode, long timeStamp) {
        // Fields are public and mutable, so a receiver of a sticky event can change the value
        // later receivers see.
        this.vehicleMode = vehicleMode;
        this.timeStamp = timeStamp;
    }
}
