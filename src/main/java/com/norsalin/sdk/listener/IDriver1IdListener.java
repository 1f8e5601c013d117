package com.norsalin.sdk.listener;

/**
 * The listener for driver1 id info.
 */
public interface IDriver1IdListener{
    /**
     * The callback method that returns the driver1 id info.
     *
     * @param firstname driver1 firstname
     * @param driver_count driver1 count
     * @param timestamp Timestamp (system.currentTimeMillis)
     * @param result optional result the actual validity of this value
     */
    abstract public void handleDriver1Id(String firstname, int driver_count, long timestamp, int result);
}
