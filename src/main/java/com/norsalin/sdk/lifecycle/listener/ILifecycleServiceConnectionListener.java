/*
 * Notified with the LifecycleServiceProxy when the lifecycle service connects and when it
 * disconnects; either callback may throw IOException.
 */
package com.norsalin.sdk.lifecycle.listener;

import com.norsalin.sdk.lifecycle.LifecycleServiceProxy;

import java.io.IOException;

public interface ILifecycleServiceConnectionListener
{
	public void serviceConnected(LifecycleServiceProxy proxy) throws IOException;
	
	public void serviceDisconnected(LifecycleServiceProxy proxy) throws IOException;
}
