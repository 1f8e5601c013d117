package com.norsalin.sdk.pairing.listener;

import com.norsalin.sdk.pairing.DevicePairingServiceProxy;

import java.io.IOException;

/**
 * Implementers of this interface are informed about a connected or disconnected device pairing service.
 */
public interface IDevicePairingServiceConnectionListener {

    /**
     * Called when device pairing service is connected.
     * @param  proxy device pairing service proxy instance
     * @throws IOException
     */
    void serviceConnected(DevicePairingServiceProxy proxy) throws IOException;

    /**
     * Called when device pairing service is disconnected.
     * @param  proxy device pairing service proxy instance
     * @throws IOException
     */
    void serviceDisconnected(DevicePairingServiceProxy proxy) throws IOException;
}
