package com.ixtatia.sdk.listeners.impl;

import com.norsalin.sdk.SecurityServiceProxy;
import com.norsalin.sdk.proxy.SDKProxy;

/**
 * Abstract implementation of a listeners interface, it will delegate the
 * interface method's call to subclasses with only the interfaces method
 * defined in the listeners.
 * It only accepts proxies of the security service.
 *
 */
public abstract class SecurityListener extends SDKListener {

	/**
	 * Check whether this is a ServiceProxy object of this service
	 *
	 * @param proxy serviceproxy object that needs to be checked
	 * @return true if this is the correct proxy, false otherwise
	 */
	@Override
	public boolean checkProxy(SDKProxy proxy) {
		// Only security service proxies pass. A null proxy fails instanceof, so SDKListener drops
		// that connect or disconnect event.
		if (proxy instanceof SecurityServiceProxy){
			return true;
		} else {
			return false;
		}
	}
}
