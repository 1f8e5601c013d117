/*
 * Event object carrying the main software build number as a String, together with a long timestamp
 * value.
 */
package com.ixtatia.sdk.events;

/**
 * SdkMainSoftwareBuildNumber
 */
public class SdkMainSoftwareBuildNumber {
    public String mainSoftwareBuildNumber;
    public long timeStamp;

    public SdkMainSoftwareBuildNumber(String mainSoftwareBuildNumber, long timeStamp) {
        this.mainSoftwareBuildNumber = mainSoftwareBuildNumber;
        this.timeStamp = timeStamp;
    }
}
