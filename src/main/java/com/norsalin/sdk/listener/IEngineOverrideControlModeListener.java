package com.norsalin.sdk.listener;

/**
 * Listener for signal EngineOverrideControlMode
 *
 */
public interface IEngineOverrideControlModeListener {

	/**
	 * Handler for the signal EngineOverrideControlMode
	 * @param value Value according to Android Data Type: int
	 * @param timestamp DTS Timestamp.
	 * @param quality DTS Quality property see {@link DtsQuality}
	 */
	public void handleEngineOverrideControlMode(int value, long timestamp, int quality) ;

}
