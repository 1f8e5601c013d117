package com.norsalin.sdk.listener;

/**
 * Is called after the service has registered a long vmm single signal listener
 */
public interface IRegisterVMMLongSignalListenerResponseListener {

	/**
	 * The method is called after the service has registered a long vmm single
	 * signal listener. The status parameter indicates the success of the
	 * action.
	 * 
	 * @param status
	 *            the status indicating the success of the registering action
	 */
	public void registerVMMLongSignalListenerResponse(int status);
}
