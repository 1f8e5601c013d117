package com.norsalin.sdk.listener;

/**
 * The listener for D8 Driver1 id info.
 */
public interface ID8Driver1IdListener{
    /**
     * The callback method that returns the D8 Driver1 id info.
     *
     * @param driver_id Driver1 id
     * @param timestamp Timestamp (system.currentTimeMillis)
     * @param result optional result 
     */
    abstract public void handleD8Driver1Id(String driver_id, long timestamp, int result);
}
