package com.norsalin.sdk.listener;

import com.norsalin.sdk.VehicleInformationServiceProxy;

import java.io.IOException;

/**
 * Listener for connect / disconnect events on VehicleInformationServiceProxy.
 */
public interface IVehicleInformationServiceConnectionListener {

	/**
	 * Called when the service is connected.
	 * 
	 * @param proxy
	 *            new proxy.
	 * @throws IOException
	 *             when an exception on the communication channel was
	 *             encountered
	 */
	void serviceConnected(VehicleInformationServiceProxy proxy)
			throws IOException;

	/**
	 * Called when the service is disconnected.
	 * 
	 * @param proxy
	 *            proxy, that was disconnected.
	 * @throws IOException
	 *             when an exception on the communication channel was
	 *             encountered
	 */
	void serviceDisconnected(VehicleInformationServiceProxy proxy)
			throws IOException;

}
