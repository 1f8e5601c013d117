package com.norsalin.sdk.listener;

import com.norsalin.sdk.SecurityServiceProxy;

import java.io.IOException;

/**
 * Listener for connect and disconnect to the {@link SecurityServiceProxy}
 */
public interface ISecurityServiceConnectionListener {

	/**
	 * Called if the {@link SecurityServiceProxy} has been disconnected.
	 * 
	 * @param proxy the proxy which is disconnected
	 * @throws IOException thrown if the security for the proxy was not removed 
	 * @see SecurityServiceProxy
	 * 
	 */
	public void serviceDisconnected(SecurityServiceProxy proxy) throws IOException;
	/**
	 * Called if the proxy connected to the service A proxy is not automatically
	 * connected.
	 * 
	 * @param proxy the proxy which is connected
	 * @throws IOException thrown if the security for the proxy was not set to basic level
	 * @see SecurityServiceProxy
	 */
	public void serviceConnected(SecurityServiceProxy proxy) throws IOException;
}
