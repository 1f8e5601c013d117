package com.norsalin.sdk.listener;

/**
 * The callback which is invoked when the delayShutdown interface is completed
 * 
 */
public interface IDelayShutdownResponseListener {
    /**
     * Called when delayShutdown is completed
     *
     * @param delayShutdownRequestSent False, if the delay shutdown request was rejected
     */
    abstract public void delayShutdownResponse(int delayShutdownRequestSent);
}
