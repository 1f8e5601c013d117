package com.norsalin.sdk.listener;

import com.norsalin.sdk.SDP5VideoTrigger;

/**
 * Listener to notify about SDP5 video trigger information.
 */
public interface ISDP5VideoTriggerListener {
    /**
     * Information of SDP5 video trigger.
     *
     * @param videoTrigger the video trigger
     * @param timestamp    UTC time where the event occurred in seconds
     * @param status       status of the event
     */
    void handleSDP5VideoTrigger(SDP5VideoTrigger videoTrigger, long timestamp, int status);
}
