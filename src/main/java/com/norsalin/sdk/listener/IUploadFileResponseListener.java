package com.norsalin.sdk.listener;

/**
 * Receives the result of an uploadFile request as a status code.
 */
public interface IUploadFileResponseListener {

	/**
	 * Called when the uploadFile operation is completed.
	 * 
	 * @param responseStatus
	 *            status code for the uploadFile operation
	 */
	public void uploadFileResponse(
			final int responseStatus);
}
