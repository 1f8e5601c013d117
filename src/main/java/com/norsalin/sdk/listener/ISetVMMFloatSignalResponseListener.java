/*
 * One-method callback that receives an int status for setting a float VMM signal.
 */
package com.norsalin.sdk.listener;

public interface ISetVMMFloatSignalResponseListener {

	public void setVMMFloatSignalResponse(int status);
}
