package com.norsalin.sdk.listener;

/**
 * Listener to notify about the current SCR operator inducement severity.
 */
public interface ISCROperatorInducementServerityListener {
    /**
     * Severity of the SCR operator inducement.
     *
     * @param severity  the severity
     * @param timestamp UTC time where the event occurred in seconds
     * @param status    status of the event
     */
    void handleSCROperatorInducementServerity(int severity, long timestamp, int status);
}
