/*
 * Callback that receives an int response code, source and destination addresses, and the
 * diagnostic message as raw bytes.
 */
package com.norsalin.sdk.listener;

public interface ISendDiagnosticRequestResponseListener {

	public void sendDiagnosticRequestResponse(int responseCode, int sourceAddress, int destinationAddress,
			byte[] diagnosticMessage);
}
