package com.norsalin.sdk.listener;

/**
 * Listener for signal EngineSpeedAtIdle
 *
 */
public interface IEngineSpeedAtIdleListener {

	/**
	 * Handler for the signal EngineSpeedAtIdle
	 * @param value Value according to Android Data Type: float
	 * @param timestamp DTS Timestamp.
	 * @param quality DTS Quality property see {@link DtsQuality}
	 */
	public void handleEngineSpeedAtIdle(float value, long timestamp, int quality) ;

}
