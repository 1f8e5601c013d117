package com.norsalin.sdk.listener;

/**
 * Returns the ROP brake active state.
 */
public interface IROPBrakeControlActiveListener {
    /**
     * ROP brake active state.
     *
     * @param active    the active state
     * @param timestamp UTC time where the event occured in seconds
     * @param status    status of the event
     */
    void handleROPBrakeControlActive(int active, long timestamp, int status);
}
