package com.norsalin.sdk.listener;

import com.norsalin.sdk.DiagnosticServiceProxy;

import java.io.IOException;

/**
 * The listener of diagnostic service connection events.
 * 
 */
public interface IDiagnosticServiceConnectionListener {
    /**
     * Called after the DiagnosticService connection is established.
     * 
     * @param service The DiagnosticService proxy object.
     * @throws IOException
     */
    public void serviceConnected(DiagnosticServiceProxy service) throws IOException;

    /**
     * Called after the DiagnosticService connection gets lost.
     * 
     * @param service The DiagnosticService proxy object.
     * @throws IOException
     */
    public void serviceDisconnected(DiagnosticServiceProxy service) throws IOException;
}
