package com.norsalin.sdk.listener;

/**
 * A listener for the send set maintenance status active request response.
 */
public interface ISendSetMSStatusActiveRequestResponseListener {

	/**
	 * Is called after send set maintenance status active request was
	 * completd.
	 * 
	 * @param success
	 *            the information if the set of maintenance status as active was
	 *            successfull (true) or not (false)
	 */
	public void sendSetMSStatusActiveRequestResponse(boolean success);
}
