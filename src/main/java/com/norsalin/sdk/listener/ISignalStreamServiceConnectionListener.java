package com.norsalin.sdk.listener;

import com.norsalin.sdk.SignalStreamServiceProxy;

import java.io.IOException;

/**
 * Listener for connect / disconnect events on SignalStreamServiceProxy.
 */
public interface ISignalStreamServiceConnectionListener {

	/**
	 * Called when the service is connected.
	 * 
	 * @param proxy
	 *            new proxy.
	 * @throws IOException
	 *             when an exception on the communication channel was
	 *             encountered
	 */
	void serviceConnected(SignalStreamServiceProxy proxy) throws IOException;

	/**
	 * Called when the service is disconnected.
	 * 
	 * @param proxy
	 *            proxy, that was disconnected.
	 * @throws IOException
	 *             when an exception on the communication channel was
	 *             encountered
	 */
	void serviceDisconnected(SignalStreamServiceProxy proxy) throws IOException;

}
