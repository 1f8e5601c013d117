package com.norsalin.sdk.listener;

import com.norsalin.sdk.VMMSignalServiceProxy;

import java.io.IOException;

/**
 * Listener for connect / disconnect events on VMMSignalServiceProxy.
 */
public interface IVMMSignalServiceConnectionListener {

	/**
	 * Called when the service is connected.
	 * 
	 * @param proxy
	 *            new proxy.
	 * @throws IOException
	 *             when an exception on the communication channel was
	 *             encountered
	 */
	void serviceConnected(VMMSignalServiceProxy proxy) throws IOException;

	/**
	 * Called when the service is disconnected.
	 * 
	 * @param proxy
	 *            proxy, that was disconnected.
	 * @throws IOException
	 *             when an exception on the communication channel was
	 *             encountered
	 */
	void serviceDisconnected(VMMSignalServiceProxy proxy) throws IOException;

}
