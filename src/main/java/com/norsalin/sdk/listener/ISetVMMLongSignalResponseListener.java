/*
 * One-method callback that receives an int status for setting a long VMM signal.
 */
package com.norsalin.sdk.listener;

public interface ISetVMMLongSignalResponseListener {

	public void setVMMLongSignalResponse(int status);
}
