package com.norsalin.sdk.listener;

/**
 * Listener for signal DriverId2
 *
 */
public interface IDriverId2Listener {

	/**
	 * Handler for the signal DriverId2
	 * @param value Value according to Android Data Type: String
	 * @param timestamp DTS Timestamp.
	 */
	public void handleDriverId2(String value, long timestamp) ;

}
