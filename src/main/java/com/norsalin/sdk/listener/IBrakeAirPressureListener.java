package com.norsalin.sdk.listener;

/**
 * The listener for brake air pressure info.
 */
public interface IBrakeAirPressureListener {
    /**
     * The callback method that returns the brake air pressure info.
     *
     * @param pressure brake air pressure
     * @param index index of axle sensor
     * @param timestamp Timestamp (system.currentTimeMillis)
     * @param result optional result 
     */
    abstract public void handleBrakeAirPressure(int pressure, int index, long timestamp, int result);
}
