/*
 * One-method callback that receives an int status for setting a double VMM signal.
 */
package com.norsalin.sdk.listener;

public interface ISetVMMDoubleSignalResponseListener {

	public void setVMMDoubleSignalResponse(int status);
}
