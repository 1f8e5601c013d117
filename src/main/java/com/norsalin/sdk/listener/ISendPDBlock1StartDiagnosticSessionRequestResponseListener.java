package com.norsalin.sdk.listener;

/**
 * A listener for the send diagnostic session request response to voltmeter
 * blocks.
 */
public interface ISendPDBlock1StartDiagnosticSessionRequestResponseListener {

	/**
	 * Is called after send diagnostic session request to voltmeter blocks
	 * options was completd.
	 * 
	 * @param accessRequired
	 *            the information if the user access is required (true) or not
	 *            (false)
	 */
	public void sendPDBlock1StartDiagnosticSessionRequestResponse(boolean accessRequired);
}
