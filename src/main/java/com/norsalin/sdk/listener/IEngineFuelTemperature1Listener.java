package com.norsalin.sdk.listener;

/**
 * Listener for signal EngineFuelTemperature1
 *
 */
public interface IEngineFuelTemperature1Listener {

	/**
	 * Handler for the signal EngineFuelTemperature1
	 * @param value Value according to Android Data Type: int
	 * @param timestamp DTS Timestamp.
	 * @param quality DTS Quality property see {@link DtsQuality}
	 */
	public void handleEngineFuelTemperature1(int value, long timestamp, int quality) ;

}
