/*
 * One-method callback that receives a single int status for the sendData response.
 */
package com.norsalin.sdk.listener;

public interface ISendDataResponseListener {

	public void sendDataResponse(int status);
}
