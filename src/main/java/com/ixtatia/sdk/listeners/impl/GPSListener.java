package com.ixtatia.sdk.listeners.impl;

import com.norsalin.sdk.GPSServiceProxy;
import com.norsalin.sdk.proxy.SDKProxy;

/**
 * Abstract implementation of a listeners interface, it will delegate the
 * interface method's call to subclasses with only the interfaces method
 * defined in the listeners.
 * It only accepts proxies of the GPS service.
 *
 */
public abstract class GPSListener extends SDKListener {

	/**
	 * Check whether this is a ServiceProxy object of this service
	 *
	 * @param proxy serviceproxy object that needs to be checked
	 * @return true if this is the correct proxy, false otherwise
	 */
	@Override
	public boolean checkProxy(SDKProxy proxy) {
		// A null proxy fails this instanceof test, so SDKListener ignores a null connect or
		// disconnect for this listener.
		if (proxy instanceof GPSServiceProxy){
			return true;
		} else {
			return false;
		}
	}
}
