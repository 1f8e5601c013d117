package com.norsalin.sdk.listener;

/**
 * Listener to notify about the requested shift mode.
 */
public interface IRequestedShiftModeListener {
	/**
	 * The requested shift mode.
	 * 
	 * @param shiftMode
	 *            the shift mode
	 * @param timestamp
	 *            UTC time where the event occurred in seconds
	 * @param status
	 *            status of the event
	 */
	public void handleRequestedShiftMode(int shiftMode, long timestamp, int status);
}
