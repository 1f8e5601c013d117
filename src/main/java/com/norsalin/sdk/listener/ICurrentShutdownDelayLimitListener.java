package com.norsalin.sdk.listener;

/**
 * The listener for current shutdown delay limit info.
 */
public interface ICurrentShutdownDelayLimitListener {

    /**
     * The listener for current shutdown delay limit info.
     *
     * @param delayLimit Current shutdown delay limit in ms
     * @param timestamp The timestamp in system currentTimeMillis
     */

    abstract public void handleCurrentShutdownDelayLimit(int delayLimit, long timestamp);
}
