package com.norsalin.sdk.listener;

/**
 * Listener to notify about the retarder level.
 */
public interface IRetarderLevelListener {
	/**
	 * Stating the retarder level.
	 * 
	 * @param level
	 *            the level
	 * @param timestamp
	 *            UTC time where the event occurred in seconds
	 * @param status
	 *            status of the event
	 */
	public void handleRetarderLevel(int level, long timestamp, int status);
}
