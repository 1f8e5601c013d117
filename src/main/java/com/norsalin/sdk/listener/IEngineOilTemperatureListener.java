package com.norsalin.sdk.listener;

/**
 * Listener for signal EngineOilTemperature
 *
 */
public interface IEngineOilTemperatureListener {

	/**
	 * Handler for the signal EngineOilTemperature
	 * @param value Value according to Android Data Type: float
	 * @param timestamp DTS Timestamp.
	 * @param quality DTS Quality property see {@link DtsQuality}
	 */
	public void handleEngineOilTemperature(float value, long timestamp, int quality) ;

}
