/*
 * Event object holding a GPSData reference in mGPSData and a long timestamp in mTimeStamp.
 */
package com.ixtatia.sdk.events;

import com.norsalin.sdk.GPSData;

/**
 * SdkPosition
 */
public class SdkPosition {
    public GPSData mGPSData;
    public long mTimeStamp;

    public SdkPosition(GPSData gpsData, long timestamp) {
        this.mGPSData = gpsData;
        this.mTimeStamp = timestamp;
    }
}
