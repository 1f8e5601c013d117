package com.norsalin.sdk.listener;

/**
 * Is called after the service has registered list of integer vmm signal
 * listeners
 */
public interface IRegisterVMMIntegerSignalListenerListResponseListener {

	/**
	 * The method is called after the service has registered list of integer vmm
	 * signal listeners. The status parameter indicates the success of the
	 * action.
	 * 
	 * @param status
	 *            the status indicating the success of the registering action
	 */
	public void registerVMMIntegerSignalListenerListResponse(int status);
}
