package com.ixtatia.sdk.listeners.impl;

import com.norsalin.sdk.VehicleInformationServiceProxy;
import com.norsalin.sdk.proxy.SDKProxy;

/**
 * Abstract implementation of a listeners interface, it will delegate the
 * interface method's call to subclasses with only the interfaces method
 * defined in the listeners.
 * It only accepts proxies of the vehicle information service.
 *
 */
public abstract class VehicleInformationListener extends SDKListener {

	/**
	 * Check whether this is a ServiceProxy object of this service
	 *
	 * @param proxy serviceproxy object that needs to be checked
	 * @return true if this is the correct proxy, false otherwise
	 */
	@Override
	public boolean checkProxy(SDKProxy proxy) {
		// Only vehicle information proxies pass. A null proxy fails instanceof, so SDKListener
		// leaves its state unchanged for such events.
		if (proxy instanceof VehicleInformationServiceProxy){
			return true;
		} else {
			return false;
		}
	}
}
