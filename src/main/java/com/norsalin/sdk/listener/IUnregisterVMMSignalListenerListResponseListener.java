package com.norsalin.sdk.listener;

/**
 * Receives the result of unregistering a list of VMM signal listeners, passed as an int status
 * code.
 */
public interface IUnregisterVMMSignalListenerListResponseListener {

	/**
	 * Called when the unregisterVMMSignalListListener operation is completed.
	 * 
	 * @param responseStatus
	 *            status code for the unregisterVMMSignalListListener operation
	 */
	public void unregisterVMMSignalListenerListResponse(
			final int responseStatus);
}
