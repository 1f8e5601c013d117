package com.norsalin.sdk.listener;

/**
 * The listener for D8 Driver2 id info.
 */
public interface ID8Driver2IdListener{
    /**
     * The callback method that returns the D8 Driver2 id info.
     *
     * @param driver_id Driver2 id
     * @param timestamp Timestamp (system.currentTimeMillis)
     * @param result optional result 
     */
    abstract public void handleD8Driver2Id(String driver_id, long timestamp, int result);
}
