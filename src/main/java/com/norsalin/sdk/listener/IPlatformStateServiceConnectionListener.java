/*
 * Implementers receive the same PlatformStateServiceProxy type on connect and on disconnect, and
 * either callback may throw IOException.
 */
package com.norsalin.sdk.listener;

import com.norsalin.sdk.PlatformStateServiceProxy;

import java.io.IOException;

public interface IPlatformStateServiceConnectionListener {
    public void serviceConnected(PlatformStateServiceProxy proxy) throws IOException;

    public void serviceDisconnected(PlatformStateServiceProxy proxy) throws IOException;

}
