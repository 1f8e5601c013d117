package com.norsalin.sdk.listener;

/**
 * Asynchronous answer to the DigitalIn acquire call, carrying only the service ID.
 */
public interface IEnableDigitialInResponseListener {
	
	/**
	 * Return function for acquire method
	 * @param serviceID serviceId of the MOST DigitalIn service
	 */
	public void enableDigitialInResponse(int serviceID);
	
}
