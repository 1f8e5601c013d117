package com.norsalin.sdk.listener;

/**
 * Listener to notify about the maximum position of retarder switch.
 */
public interface IRetarderSwitchMaximumPositionListener {
	/**
	 * The maximum position of retarder switch
	 * 
	 * @param position
	 *            maximum position
	 * @param timestamp
	 *            UTC time where the event occurred in seconds
	 * @param status
	 *            status of the event
	 */
	public void handleRetarderSwitchMaximumPosition(int position, long timestamp, int status);
}
