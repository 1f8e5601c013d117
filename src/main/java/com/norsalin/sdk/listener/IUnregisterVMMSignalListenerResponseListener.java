package com.norsalin.sdk.listener;

/**
 * Receives the result of unregistering a single VMM signal listener, passed as an int status code.
 */
public interface IUnregisterVMMSignalListenerResponseListener {

	/**
	 * Called when the unregisterVMMSignalListener operation is completed.
	 * 
	 * @param responseStatus
	 *            status code for the unregisterVMMSignalListener operation
	 */
	public void unregisterVMMSignalListenerResponse(
			final int responseStatus);
}
