/*
 * One-method callback that receives an int status for setting an integer VMM signal.
 */
package com.norsalin.sdk.listener;

public interface ISetVMMIntegerSignalResponseListener {

	public void setVMMIntegerSignalResponse(int status);
}
