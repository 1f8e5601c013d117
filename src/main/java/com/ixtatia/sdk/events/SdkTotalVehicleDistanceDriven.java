/*
 * Event object whose totalDiatance field holds the total vehicle distance driven as a long, with a
 * long timestamp.
 */
package com.ixtatia.sdk.events;

/**
 * SdkTotalVehicleDistanceDriven
 */
public class SdkTotalVehicleDistanceDriven {
    public long totalDiatance;
    public long timeStamp;

    public SdkTotalVehicleDistanceDriven(long totalVehicleDistanceDriven, long timeStamp) {
        this.totalDiatance = totalVehicleDistanceDriven;
        this.timeStamp = timeStamp;
    }
}
