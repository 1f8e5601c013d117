package com.norsalin.sdk.listener;

/**
 * Listener for signal EnginePercentLoad
 *
 */
public interface IEnginePercentLoadListener {

	/**
	 * Handler for the signal EnginePercentLoad
	 * @param value Value according to Android Data Type: int
	 * @param timestamp DTS Timestamp.
	 * @param quality DTS Quality property see {@link DtsQuality}
	 */
	public void handleEnginePercentLoad(int value, long timestamp, int quality) ;

}
