package com.norsalin.sdk.listener;

/**
 * Listener for signal DriverCardState1
 *
 */
public interface IDriverCardState1Listener {

	/**
	 * Handler for the signal DriverCardState1
	 * @param value Value according to Android Data Type: boolean
	 * @param timestamp DTS Timestamp.
	 */
	public void handleDriverCardState1(boolean value, long timestamp) ;

}
