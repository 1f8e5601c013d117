/*
 * Event object carrying the driver 1 id string, an int source code and a long timestamp.
 */
package com.ixtatia.sdk.events;

/**
 * SdkDriver1Id
 */
public class SdkDriver1Id {
    public String driverId;
    public int source;
    public long timeStamp;

    public SdkDriver1Id(String driverId, int source, long timeStamp) {
        this.driverId = driverId;
        this.source = source;
        this.timeStamp = timeStamp;
    }
}
