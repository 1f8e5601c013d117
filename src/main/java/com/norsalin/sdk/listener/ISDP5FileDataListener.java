package com.norsalin.sdk.listener;

import com.norsalin.sdk.SDP5File;

/**
 * Listener to notify about information for an SDP5 file.
 */
public interface ISDP5FileDataListener {
    /**
     * Information of SDP5 file.
     *
     * @param file      the file
     * @param timestamp UTC time where the event occurred in seconds
     * @param status    status of the event
     */
    void handleSDP5FileData(SDP5File file, long timestamp, int status);
}
