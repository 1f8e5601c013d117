package com.norsalin.sdk.listener;

/**
 * Delivers the engine speed limit.
 */
public interface IRemoteShutdownEngineSpeedLimitListener {
    /**
     * The engine speed limit.
     * Range: 0 to 8031 BREAKING point: 2400RPM (U=Limited 100rpm)<br>
     * Unit: rpm
     *
     * @param speedLimit the speed limit in rpm<br>
     * @param timestamp  UTC time where the event occured in seconds
     * @param status     status of the event
     */
    void handleRemoteShutdownEngineSpeedLimit(float speedLimit, long timestamp, int status);
}
