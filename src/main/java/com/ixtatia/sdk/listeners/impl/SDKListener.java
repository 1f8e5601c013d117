package com.ixtatia.sdk.listeners.impl;

import com.norsalin.sdk.proxy.SDKProxy;

/**
 * Combines two independent flags, the listen request and the connection state. Subclasses see a
 * single startListening(true) only while both hold.
 */
public abstract class SDKListener implements ISDKListener{
	private boolean mServiceConnected;
	private boolean mListen;
	/**
	 * Set only when a matching proxy connects, and reset to null after the disconnect has stopped
	 * listening.
	 */
	protected SDKProxy mProxy;

	/**
	 * Check whether the SDKProxy passed on is correct for this listener
	 *
	 * @param proxy serviceproxy object that needs to be checked
	 * @return true if this is the correct proxy, false otherwise
	 */
	public abstract boolean checkProxy(SDKProxy proxy);

	/**
	 * Called whenever the listen request or the service connection changes.
	 *
	 * @param listen true if we need to start listening, false if we need to stop to listen
	 */
	public abstract void startListening(boolean listen);

	/**
	 * Checks if we have a connected service AND are requested to listen to it
	 */
	private void checkListen(){
		// This runs on every change, so startListening may get the same value twice in a row, and
		// subclasses must tolerate repeated calls. Stopping needs the proxy, so it is skipped while
		// no service has connected.
		if (mListen && mServiceConnected){
			startListening(true);
		} else if (mProxy != null) {
			startListening(false);
		}
	}

	@Override
	public void listen(final boolean listen){
		// The request is stored even while disconnected. A later serviceConnected then starts
		// listening without a new listen call.
		mListen = listen;
		checkListen();
	}

	@Override
	public final void serviceConnected(final SDKProxy proxy){
		// Proxies of other services are ignored, so one listener can receive every connection
		// event.
		if (checkProxy(proxy)){
			mProxy = proxy;
			// The proxy is stored before checkListen, so startListening(true) can already use
			// mProxy.
			mServiceConnected = true;
			checkListen();
		}
	}

	@Override
	public final void serviceDisconnected(final SDKProxy proxy){
		if (checkProxy(proxy)){
			mServiceConnected = false;
			// Listening is stopped while mProxy still refers to the proxy, so the subclass can
			// unregister through it. Clearing it first would hand startListening(false) a null
			// proxy.
			checkListen();
			mProxy = null;
		}
	}
}
