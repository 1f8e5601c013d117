package com.norsalin.sdk.listener;

/**
 * Listener for signal EngineSpeed
 *
 */
public interface IEngineSpeedListener {

	/**
	 * Handler for the signal EngineSpeed
	 * @param value Value according to Android Data Type: float
	 * @param timestamp DTS Timestamp.
	 * @param quality DTS Quality property see {@link DtsQuality}
	 */
	public void handleEngineSpeed(float value, long timestamp, int quality) ;

}
