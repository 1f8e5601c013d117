/*
 * One-method callback that hands over an int status for registering an EcuList listener.
 */
package com.norsalin.sdk.listener;

public interface IRegisterEcuListListenerResponseListener {

	public void registerEcuListListenerResponse(int status);
}
