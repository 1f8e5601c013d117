package com.norsalin.sdk.listener;

/**
 * Receives the result of unregistering an upload status listener, passed as an int status code.
 */
public interface IUnregisterUploadStatusListenerResponseListener {

	/**
	 * Called when the unregisterUploadStatusListener operation is completed.
	 * 
	 * @param reponseStatus
	 *            status code for the unregisterUploadStatusListener operation
	 */
	public void unregisterUploadStatusListenerResponse(
			final int reponseStatus);
}
