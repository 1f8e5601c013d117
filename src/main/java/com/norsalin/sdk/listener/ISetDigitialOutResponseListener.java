/*
 * One-method callback that receives a single int status for the setDigitialOut request.
 */
package com.norsalin.sdk.listener;

public interface ISetDigitialOutResponseListener {

	public void setDigitialOutResponse(int status);
}
