package com.norsalin.sdk.listener;

import com.norsalin.sdk.DoorDisplayList;

/**
 * The listener for door display states.
 */
public interface IDoorDisplayStatesListener {
    /**
     * The callback method that returns the door display states.
     *
     * @param doorDisplays door display states
     * @param doorDisplaysTstamp Time stamp (system.currentTimeMillis)
     * @param result optional result the actual validity of this value
     */
    void handleDoorDisplayStates(DoorDisplayList doorDisplays, long doorDisplaysTstamp, int result);
}
