package com.norsalin.sdk.listener;

/**
 * Listener for signal EngineOilQuality
 *
 */
public interface IEngineOilQualityListener {

	/**
	 * Handler for the signal EngineOilQuality
	 * @param value Value according to Android Data Type: String
	 * @param timestamp DTS Timestamp.
	 * @param quality DTS Quality property see {@link DtsQuality}
	 */
	public void handleEngineOilQuality(String value, long timestamp, int quality) ;

}
