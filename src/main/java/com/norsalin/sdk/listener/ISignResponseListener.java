package com.norsalin.sdk.listener;

/**
 * Receives the outcome of a sign request together with its signature bytes.
 */
public interface ISignResponseListener {

	/**
	 * Called when the sign operation is completed.
	 * 
	 * @param status
	 *            operation status.
	 * @param data
	 *            the resulting signature data.
	 */
	public void signResponse(
			int status,
			byte[] data);
	
}
