package com.norsalin.sdk.listener;

/**
 * Listener for signal DriverWorkingState2
 *
 */
public interface IDriverWorkingState2Listener {

	/**
	 * Handler for the signal DriverWorkingState2
	 * @param value Value according to Android Data Type: int
	 * @param timestamp DTS Timestamp.
	 * @param quality DTS Quality property see {@link DtsQuality}
	 */
	public void handleDriverWorkingState2(int value, long timestamp, int quality) ;

}
