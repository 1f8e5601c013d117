/*
 * One-method callback that hands over an int status for registering a message handler.
 */
package com.norsalin.sdk.listener;

public interface IRegisterMessageHandlerResponseListener {

	public void registerMessageHandlerResponse(int status);
}
