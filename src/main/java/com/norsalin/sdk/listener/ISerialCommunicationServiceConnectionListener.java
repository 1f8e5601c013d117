package com.norsalin.sdk.listener;

import com.norsalin.sdk.SerialCommunicationServiceProxy;

import java.io.IOException;

/**
 * A listener to check if the serial communication service connection is
 * established
 */
public interface ISerialCommunicationServiceConnectionListener {
	
	/**
	 * Is called if the proxy disconnected to the service
	 * 
	 * @param serviceProxy
	 *            the disconnected serial communication service
	 * @throws IOException
	 *             thrown if the disconnected serial communication service didn't unget the message receiver
	 * @see SerialCommunicationServiceProxy
	 * 
	 */
	public void serviceDisconnected(SerialCommunicationServiceProxy serviceProxy) throws IOException;

	/**
	 * Is called if the proxy connected to the service A proxy is not
	 * automatically connected.
	 * 
	 * @param serviceProxy
	 *            the connected serial communication service
	 * @throws IOException
	 *             thrown if the connected serial communication service didn't set the message receiver
	 * @see SerialCommunicationServiceProxy
	 */
	public void serviceConnected(SerialCommunicationServiceProxy serviceProxy) throws IOException;
}
