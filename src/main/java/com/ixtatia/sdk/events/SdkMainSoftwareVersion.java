/*
 * Event object carrying the main software version as a String, together with a long timestamp.
 */
package com.ixtatia.sdk.events;

/**
 * SdkMainSoftwareVersion
 */
public class SdkMainSoftwareVersion {
    public String mainSoftwareVersion;
    public long timeStamp;

    public SdkMainSoftwareVersion(String mainSoftwareVersion, long timeStamp) {
        this.mainSoftwareVersion = mainSoftwareVersion;
        this.timeStamp = timeStamp;
    }
}
