package com.norsalin.sdk.listener;

/**
 * The callback which is invoked when the configureAsWakeupSource interface is completed
 * 
 */
public interface IConfigureAsWakeupSourceResponseListener {
    /**
     * Called when configureAsWakeupSource is completed
     *
     * @param CNFAsWUSourceWasWritten Indicator whether the value was written successfully
     */
    abstract public void configureAsWakeupSourceResponse(int CNFAsWUSourceWasWritten);
}
