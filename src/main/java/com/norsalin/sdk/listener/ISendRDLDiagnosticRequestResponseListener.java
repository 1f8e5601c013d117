/*
 * Callback that receives a response code, service id, request status and the response data as
 * bytes.
 */
package com.norsalin.sdk.listener;

public interface ISendRDLDiagnosticRequestResponseListener {

	public void sendRDLDiagnosticRequestResponse(int responseCode, int serviceId, int requestStatus, byte[] responseData);
}
