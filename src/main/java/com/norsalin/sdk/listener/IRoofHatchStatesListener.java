package com.norsalin.sdk.listener;

import com.norsalin.sdk.RoofHatchList;

/**
 * Listener to notify about the current roof hatches state.
 */
public interface IRoofHatchStatesListener {
    /**
     * Current roof hatches state.
     *
     * @param roofHatchList the roof hatches state
     * @param timestamp     UTC time where the event occurred in seconds
     * @param status        status of the event
     */
    void handleRoofHatchStates(RoofHatchList roofHatchList, long timestamp, int status);
}
