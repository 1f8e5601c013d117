package com.norsalin.sdk.listener;

import com.norsalin.sdk.DigitalIOServiceProxy;

import java.io.IOException;

/**
 * The listener of DigitalIOService connection events.
 * 
 */
public interface IDigitalIOServiceConnectionListener {
    /**
     * Invoked after the DigitalIOService connection is established.
     * 
     * @param service The DigitalIOService proxy.
     *
     * @throws IOException is thrown if the service connection fails
     */
    public void serviceConnected(DigitalIOServiceProxy service) throws IOException;

    /**
     * Invoked after the DigitalIOService connection gets lost.
     *
     * @param service The DigitalIOService proxy.
     * @throws IOException is thrown if the service connection fails
     */
    public void serviceDisconnected(DigitalIOServiceProxy service) throws IOException;
}
