package com.norsalin.sdk.listener;

import com.norsalin.sdk.WakeupServiceProxy;

import java.io.IOException;

/**
 * Listener for connect / disconnect events on WakeupServiceProxy.
 */
public interface IWakeupServiceConnectionListener {

	/**
	 * Called when the service is connected.
	 * 
	 * @param proxy
	 *            new proxy.
	 * @throws IOException
	 *             when an exception occurred on the communication channel.
	 */
	void serviceConnected(WakeupServiceProxy proxy) throws IOException;

	/**
	 * Called when the service is disconnected.
	 * 
	 * @param proxy
	 *            proxy, that was disconnected.
	 * @throws IOException
	 *             when an exception occurred on the communication channel.
	 */
	void serviceDisconnected(WakeupServiceProxy proxy) throws IOException;

}
