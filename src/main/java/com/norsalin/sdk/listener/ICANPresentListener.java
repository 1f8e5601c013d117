package com.norsalin.sdk.listener;

/**
 * The listener for CAN present info.
 */
public interface ICANPresentListener {
    /**
     * The callback method that returns the  CAN present info.
     *
     * @param canPresent CAN present
     * @param canPresentTimestamp Timestamp (system.currentTimeMillis)
     * @param result optional result 
     */
    abstract public void handleCANPresent(int canPresent, long canPresentTimestamp, int result);
}
