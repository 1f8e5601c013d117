package com.norsalin.sdk.listener;

/**
 * Probe temperature value.
 */
public interface IProbeTemparatureListener {
    /**
     * Probe temperature<br>
     * Range: -48db to around 95db for ambient temperature<br>
     * Unit: db
     *
     * @param temperature Probe temperature
     * @param timestamp   UTC time where the event occurred in seconds
     * @param status      status of the event
     */
    void handleProbeTemparature(float temperature, long timestamp, int status);
}
