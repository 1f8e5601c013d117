package com.norsalin.sdk.listener;

/**
 * Listener that is informed after a registration of an VmmStatusListener has
 * been completed.
 */
public interface IRegisterVMMStatusListenerResponseListener {

	/**
	 * Method gets informed about the result of registration.
	 * 
	 * @param status
	 *            result of the registration
	 */
	public void registerVMMStatusListenerResponse(int status);
}
