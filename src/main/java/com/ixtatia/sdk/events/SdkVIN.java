/*
 * Event object carrying the VIN as a String plus a long timestamp.
 */
package com.ixtatia.sdk.events;

/**
 * SdkVIN
 */
public class SdkVIN {
    public String vin;
    public long timeStamp;

    public SdkVIN(String vin, long timeStamp) {
        this.vin = vin;
        this.timeStamp = timeStamp;
    }
}
