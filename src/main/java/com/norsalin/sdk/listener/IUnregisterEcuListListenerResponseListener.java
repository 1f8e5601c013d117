package com.norsalin.sdk.listener;

/**
 * Receives the result of unregistering an ECU list listener, passed as an int status code.
 */
public interface IUnregisterEcuListListenerResponseListener {

	/**
	 * Called when the unregisterEcuListListener operation is completed.
	 * 
	 * @param reponseStatus
	 *            status code for the unregisterEcuListListener operation
	 */
	public void unregisterEcuListListenerResponse(
			final int reponseStatus);
}
