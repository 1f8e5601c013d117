package com.norsalin.sdk.listener;

/**
 * Listener to notify about the ROP engine control active state.
 */
public interface IROPEngineControlActiveListener {
    /**
     * Receives the ROP engine control active state with its UTC timestamp in seconds.
     */
    void handleROPEngineControlActive(int active, long timestamp, int status);
}
