/*
 * One-method callback that receives an int status for setting an SDK config parameter.
 */
package com.norsalin.sdk.listener;

public interface ISetSDKConfigParamResponseListener {

	public void setSDKConfigParamResponse(int status);
}
