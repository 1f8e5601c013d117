package com.norsalin.sdk.listener;

/**
 * The listener for CC shutdown request info.
 */
public interface ICCShutdownRequestListener {
    /**
     * The callback method that returns the  CC shutdown request info.
     *
     * @param shutdownRequest CC shutdown request
     * @param shutdownRequestTimestamp Timestamp (system.currentTimeMillis)
     * @param result optional result 
     */
    abstract public void handleCCShutdownRequest(int shutdownRequest, long shutdownRequestTimestamp, int result);
}
