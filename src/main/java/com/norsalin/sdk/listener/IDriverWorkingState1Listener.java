package com.norsalin.sdk.listener;

/**
 * Listener for signal DriverWorkingState1
 *
 */
public interface IDriverWorkingState1Listener {

	/**
	 * Handler for the signal DriverWorkingState1
	 * @param value Value according to Android Data Type: int
	 * @param timestamp DTS Timestamp.
	 * @param quality DTS Quality property see {@link DtsQuality}
	 */
	public void handleDriverWorkingState1(int value, long timestamp, int quality) ;

}
