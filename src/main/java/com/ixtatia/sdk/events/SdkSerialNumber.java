/*
 * Event object carrying a serial number as a String, together with a long timestamp.
 */
package com.ixtatia.sdk.events;

/**
 * SdkSerialNumber
 */
public class SdkSerialNumber {
    public String serialNumber;
    public long timeStamp;

    public SdkSerialNumber(String serialNumber, long timeStamp) {
        this.serialNumber = serialNumber;
        this.timeStamp = timeStamp;
    }
}
