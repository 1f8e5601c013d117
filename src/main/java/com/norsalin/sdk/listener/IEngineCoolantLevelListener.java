package com.norsalin.sdk.listener;

/**
 * Listener for signal EngineCoolantLevel
 *
 */
public interface IEngineCoolantLevelListener {

	/**
	 * Handler for the signal EngineCoolantLevel
	 * @param value Value according to Android Data Type: float
	 * @param timestamp DTS Timestamp.
	 * @param quality DTS Quality property see {@link DtsQuality}
	 */
	public void handleEngineCoolantLevel(float value, long timestamp, int quality) ;

}
