package com.norsalin.sdk.listener;

/**
 * A listener for the send get maintenance status request response.
 */
public interface ISendReadMSStatusRequestResponseListener {

	/**
	 * Is called after send get maintenance status request was completd.
	 * 
	 * @param success
	 *            the information if the get of maintenance status was
	 *            successfull (true) or not (false)
	 */
	public void sendReadMSStatusRequestResponse(boolean success);
}
