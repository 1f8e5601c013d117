package com.norsalin.sdk.listener;

/**
 * The callback interface for crash event state property.
 */
public interface ICrashEventStateListener {
    /**
     * Handles the update of crash event state property.
     *
     */
    abstract public void handleCrashEventState(int crashEventState, long timestamp, int result);
}
