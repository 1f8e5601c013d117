package com.ixtatia.sdk.events;

/**
 * Wrapper class for vehicle weight value
 * Event bus callback function can be implemented in the receiver to handle
 * Vehicle Weight events
 * {@link TpEventBus}
 */
public class SdkVehicleWeight {

    public float vehicleWeight;
    public long timeStamp;

    /**
     * Fields are public and mutable; a sticky instance is shared by every receiver that reads it.
     */
    public SdkVehicleWeight(float vehicleWeight, long timeStamp) {
        this.vehicleWeight = vehicleWeight;
        this.timeStamp = timeStamp;
    }
}
