package com.norsalin.sdk.listener;

/**
 * Receives the result of unregistering a download status listener, passed as an int status code.
 */
public interface IUnregisterDownloadStatusListenerResponseListener {

	/**
	 * Called when the unregisterDownloadStatusListener operation is completed.
	 * 
	 * @param reponseStatus
	 *            status code for the unregisterDownloadStatusListener
	 *            operation
	 */
	public void unregisterDownloadStatusListenerResponse(
			final int reponseStatus);
	
}
