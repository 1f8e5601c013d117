/*
 * One-method callback that receives a single int status for the setDTC request.
 */
package com.norsalin.sdk.listener;

public interface ISetDTCResponseListener {

	public void setDTCResponse(int status);
}
