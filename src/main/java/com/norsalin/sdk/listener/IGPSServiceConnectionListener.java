package com.norsalin.sdk.listener;

import com.norsalin.sdk.GPSServiceProxy;

import java.io.IOException;

/**
 * Defines the callback that is invoked when the GPS service is connected resp.
 * disconnected
 *
 */
public interface IGPSServiceConnectionListener {

    /**
     * Callback when service is connected
     *
     * @param proxy GPS service proxy
     * @throws IOException if the method failed, e.g. during connecting to the service
     */
    public void serviceConnected(GPSServiceProxy proxy) throws IOException;

    /**
     * Callback when service is disconnected
     *
     * @param proxy GPS service proxy
     * @throws IOException if the method failed, e.g. during connecting to the service
     */
    public void serviceDisconnected(GPSServiceProxy proxy) throws IOException;

}
