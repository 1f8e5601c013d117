/*
 * Callbacks named for connecting and disconnecting, each handed the ReferenceSignalServiceProxy
 * and each declared to throw IOException to its caller.
 */
package com.norsalin.sdk.listener;

import com.norsalin.sdk.ReferenceSignalServiceProxy;

import java.io.IOException;

public interface IReferenceSignalServiceConnectionListener {

	public void serviceDisconnected(ReferenceSignalServiceProxy serviceProxy) throws IOException;

	public void serviceConnected(ReferenceSignalServiceProxy serviceProxy) throws IOException;
}
