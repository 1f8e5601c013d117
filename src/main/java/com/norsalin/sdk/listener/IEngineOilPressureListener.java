package com.norsalin.sdk.listener;

/**
 * Listener for signal EngineOilPressure
 *
 */
public interface IEngineOilPressureListener {

	/**
	 * Handler for the signal EngineOilPressure
	 * @param value Value according to Android Data Type: float
	 * @param timestamp DTS Timestamp.
	 * @param quality DTS Quality property see {@link DtsQuality}
	 */
	public void handleEngineOilPressure(float value, long timestamp, int quality) ;

}
