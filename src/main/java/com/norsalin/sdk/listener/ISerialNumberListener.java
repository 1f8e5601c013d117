package com.norsalin.sdk.listener;

/**
 * Listener for the serial number.
 */
public interface ISerialNumberListener {
    /**
     * Serial number.
     *
     * @param serial    the serial number<br>
     *                  Range: -<br>
     *                  Unit: -
     * @param timestamp UTC where the event occurred in seconds
     */
    void handleSerialNumber(String serial, long timestamp);
}
