package com.norsalin.sdk.listener;

/**
 * A listener for the send unlock request response to voltmeter blocks.
 */
public interface ISendPDUnlockRequestResponseListener {

	/**
	 * Is called after send unlock request to voltmeter blocks options was
	 * completd.
	 * 
	 * @param success
	 *            the information if the unlock request to voltmeter blocks was
	 *            successfull (true) or not (false)
	 */
	public void sendPDUnlockRequestResponse(boolean success);
}
