package com.norsalin.sdk.listener;

/**
 * Listener for signal EngineOilReplenishPercentage
 *
 */
public interface IEngineOilReplenishPercentageListener {

	/**
	 * Handler for the signal EngineOilReplenishPercentage
	 * @param value Value according to Android Data Type: float
	 * @param timestamp DTS Timestamp.
	 * @param quality DTS Quality property see {@link DtsQuality}
	 */
	public void handleEngineOilReplenishPercentage(float value, long timestamp, int quality) ;

}
