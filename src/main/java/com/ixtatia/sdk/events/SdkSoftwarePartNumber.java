/*
 * Event object carrying the software part number as a String, together with a long timestamp
 * value.
 */
package com.ixtatia.sdk.events;

/**
 * SdkSoftwarePartNumber
 */
public class SdkSoftwarePartNumber {
    public String softwarePartNumber;
    public long timeStamp;

    public SdkSoftwarePartNumber(String softwarePartNumber, long timeStamp) {
        this.softwarePartNumber = softwarePartNumber;
        this.timeStamp = timeStamp;
    }
}
