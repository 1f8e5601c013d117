/*
 * Event object carrying the total fuel used as a double in totalFuelUsed, plus a long timestamp.
 */
package com.ixtatia.sdk.events;

/**
 * SdkTotalFuelUsedHiRes
 */
public class SdkTotalFuelUsedHiRes {
    public double totalFuelUsed;
    public long timeStamp;

    public SdkTotalFuelUsedHiRes(double totalFuelUsed, long timeStamp) {
        this.totalFuelUsed = totalFuelUsed;
        this.timeStamp = timeStamp;
    }
}
