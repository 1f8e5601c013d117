package com.norsalin.sdk.listener;

/**
 * Listener for signal EngineOilLevelHighWarnState
 *
 */
public interface IEngineOilLevelHighWarnStateListener {

	/**
	 * Handler for the signal EngineOilLevelHighWarnState
	 * @param value Value according to Android Data Type: int
	 * @param timestamp DTS Timestamp.
	 * @param quality DTS Quality property see {@link DtsQuality}
	 */
	public void handleEngineOilLevelHighWarnState(int value, long timestamp, int quality) ;

}
