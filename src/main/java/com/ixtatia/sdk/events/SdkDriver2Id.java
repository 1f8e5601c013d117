/*
 * Event object carrying the driver 2 id string, an int source code and a long timestamp.
 */
package com.ixtatia.sdk.events;

/**
 * SdkDriver2Id
 */
public class SdkDriver2Id {
    public String driverId;
    public int source;
    public long timeStamp;

    public SdkDriver2Id(String driverId, int source, long timeStamp) {
        this.driverId = driverId;
        this.source = source;
        this.timeStamp = timeStamp;
    }
}
