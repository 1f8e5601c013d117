package com.norsalin.sdk.listener;

/**
 * Listener for signal EngineCoolantTemperature
 *
 */
public interface IEngineCoolantTemperatureListener {

	/**
	 * Handler for the signal EngineCoolantTemperature
	 * @param value Value according to Android Data Type: int
	 * @param timestamp DTS Timestamp.
	 * @param quality DTS Quality property see {@link DtsQuality}
	 */
	public void handleEngineCoolantTemperature(int value, long timestamp, int quality) ;

}
