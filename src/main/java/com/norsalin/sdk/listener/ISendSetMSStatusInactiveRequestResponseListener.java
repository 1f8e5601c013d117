package com.norsalin.sdk.listener;

/**
 * A listener for the send set maintenance status inactive request response.
 */
public interface ISendSetMSStatusInactiveRequestResponseListener {

	/**
	 * Is called after send set maintenance status inactive request was
	 * completd.
	 * 
	 * @param success
	 *            the information if the set of maintenance status as inactive was
	 *            successfull (true) or not (false)
	 */
	public void sendSetMSStatusInactiveRequestResponse(boolean success);
}
