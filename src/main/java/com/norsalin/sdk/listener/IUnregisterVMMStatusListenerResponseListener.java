package com.norsalin.sdk.listener;

/**
 * Receives the result of unregistering a VMM status listener, passed as an int status code.
 */
public interface IUnregisterVMMStatusListenerResponseListener { 

	/**
	 * Called when the unregisterVMMStatusListener operation is completed.
	 * 
	 * @param reponseStatus status code for the unregisterVMMStatusListener operation
	 */
	public void unregisterVMMStatusListenerResponse(final int reponseStatus);
}
