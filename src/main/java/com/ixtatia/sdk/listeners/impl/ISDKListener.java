package com.ixtatia.sdk.listeners.impl;

import com.norsalin.sdk.proxy.SDKProxy;

/**
 * Interface for Listener classes from the service, derivations from this interface
 * connect to the respective proxy.
 *
 * @see SDKListener
 */
public interface ISDKListener {

	/**
	 * Called to request the listeners to just start listening or to stop listening from
	 * the service
	 *
	 * @param listen true if the listeners should start listening, false if it should stop to listen
	 */
	public void listen(final boolean listen);

	/**
	 * Called as soon as the requested service is connected
	 *
	 * @param proxy SDKProxy object (could be any derived Proxy object) representing the connected service
	 */
	public void serviceConnected(SDKProxy proxy);

	/**
	 * Called as soon as the requested service is disconnected
	 *
	 * @param proxy SDKProxy object (could be any derived Proxy object) representing the disconnected service
	 */
	public void serviceDisconnected(SDKProxy proxy);
}
