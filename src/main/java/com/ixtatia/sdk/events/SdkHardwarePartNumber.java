/*
 * Event object carrying the hardware part number as a String, together with a long timestamp
 * value.
 */
package com.ixtatia.sdk.events;

/**
 * SdkHardwarePartNumber
 */
public class SdkHardwarePartNumber {
    public String hardwarePartNumber;
    public long timeStamp;

    public SdkHardwarePartNumber(String hardwarePartNumber, long timeStamp) {
        this.hardwarePartNumber = hardwarePartNumber;
        this.timeStamp = timeStamp;
    }
}
