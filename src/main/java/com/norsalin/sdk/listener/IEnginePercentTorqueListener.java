package com.norsalin.sdk.listener;

/**
 * Listener for signal EnginePercentTorque
 *
 */
public interface IEnginePercentTorqueListener {

	/**
	 * Handler for the signal EnginePercentTorque
	 * @param value Value according to Android Data Type: float
	 * @param timestamp DTS Timestamp.
	 * @param quality DTS Quality property see {@link DtsQuality}
	 */
	public void handleEnginePercentTorque(float value, long timestamp, int quality) ;

}
