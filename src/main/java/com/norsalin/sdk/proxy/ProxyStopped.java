/*
 * Idle state that closes the connection on entry and otherwise ignores messages.
 */
package com.norsalin.sdk.proxy;

public class ProxyStopped extends ProxyState {

	@Override
	void enterState() {
		proxy.closeConnection();	
	}
}
