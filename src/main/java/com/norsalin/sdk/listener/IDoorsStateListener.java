package com.norsalin.sdk.listener;

import com.norsalin.sdk.DoorList;

/**
 * The listener for Door/Trailer state info.
 */
public interface IDoorsStateListener {
    /**
     * The callback method that returns the Door/Trailer state info.
     *
     * @param doorsStates Door/Trailer state
     * @param timestamp timestamp (system.currentTimeMillis)
     * @param result optional result 
     */
    void handleDoorsState(DoorList doorsStates, long timestamp, int result);
}
