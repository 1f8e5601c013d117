package com.norsalin.sdk.listener;

import com.norsalin.sdk.HealthMonitoringServiceProxy;

import java.io.IOException;

/**
 * Defines the callback that is invoked when the health monitoring service is connected resp.
 * disconnected
 *
 */
public interface IHealthMonitoringServiceConnectionListener {

    /**
     * Callback when service is connected
     *
     * @param proxy Health monitoring service proxy
     * @throws IOException if the method failed, e.g. during connecting to the service
     */
    public void serviceConnected(HealthMonitoringServiceProxy proxy) throws IOException;

    /**
     * Callback when service is disconnected
     *
     * @param proxy Health monitoring service proxy
     * @throws IOException if the method failed, e.g. during connecting to the service
     */
    public void serviceDisconnected(HealthMonitoringServiceProxy proxy) throws IOException;

}
