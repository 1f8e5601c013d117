package com.norsalin.sdk.listener;

/**
 * Listener for signal EnginePercentTorqueHiRes
 *
 */
public interface IEnginePercentTorqueHiResListener {

	/**
	 * Handler for the signal EnginePercentTorqueHiRes
	 * @param value Value according to Android Data Type: float
	 * @param timestamp DTS Timestamp.
	 * @param quality DTS Quality property see {@link DtsQuality}
	 */
	public void handleEnginePercentTorqueHiRes(float value, long timestamp, int quality) ;

}
