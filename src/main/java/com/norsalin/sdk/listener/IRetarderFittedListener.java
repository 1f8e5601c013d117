package com.norsalin.sdk.listener;

/**
 * Listener to notify about the retarder.
 */
public interface IRetarderFittedListener {
	/**
	 * Stating retarder fitted.
	 * 
	 * @param retarber
	 *            the retarder fitted state
	 * @param timestamp
	 *            UTC time where the event occurred in seconds
	 * @param status
	 *            status of the event
	 */
	public void handleRetarderFitted(int retarber, long timestamp, int status);
}
