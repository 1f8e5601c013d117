package com.norsalin.sdk.listener;

/**
 * Listener for signal DriverId1
 *
 */
public interface IDriverId1Listener {

	/**
	 * Handler for the signal DriverId1
	 * @param value Value according to Android Data Type: String
	 * @param timestamp DTS Timestamp.
	 */
	public void handleDriverId1(String value, long timestamp) ;

}
