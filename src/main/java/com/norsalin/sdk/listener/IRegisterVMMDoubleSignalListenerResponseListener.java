package com.norsalin.sdk.listener;

/**
 * Is called after the service has registered a double vmm signal listener
 */
public interface IRegisterVMMDoubleSignalListenerResponseListener {

	/**
	 * The method is called after the service has registered a double vmm signal
	 * listener. The status parameter indicates the success of the action.
	 * 
	 * @param status
	 *            the status indicating the success of the registering action
	 */
	public void registerVMMDoubleSignalListenerResponse(int status);
}
