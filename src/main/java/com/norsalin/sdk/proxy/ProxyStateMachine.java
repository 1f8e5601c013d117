/*
 * Root of the state hierarchy. It begins in the stopped state, and since it has no parent,
 * changeState replaces its own substate.
 */
package com.norsalin.sdk.proxy;

public class ProxyStateMachine extends ProxyState {
	ProxyStateMachine(SDKProxy proxy) {
		this.proxy = proxy;
		changeSubState(new ProxyStopped());
	}

	@Override
	protected void changeState(ProxyState newState) {
		super.changeSubState(newState);
	}
}
