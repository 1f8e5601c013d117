package com.norsalin.sdk.listener;

/**
 * Listener for signal DriverCardState2
 *
 */
public interface IDriverCardState2Listener {

	/**
	 * Handler for the signal DriverCardState2
	 * @param value Value according to Android Data Type: boolean
	 * @param timestamp DTS Timestamp.
	 */
	public void handleDriverCardState2(boolean value, long timestamp) ;

}
