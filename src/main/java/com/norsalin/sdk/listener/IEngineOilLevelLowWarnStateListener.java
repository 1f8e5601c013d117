package com.norsalin.sdk.listener;

/**
 * Listener for signal EngineOilLevelLowWarnState
 *
 */
public interface IEngineOilLevelLowWarnStateListener {

	/**
	 * Handler for the signal EngineOilLevelLowWarnState
	 * @param value Value according to Android Data Type: int
	 * @param timestamp DTS Timestamp.
	 * @param quality DTS Quality property see {@link DtsQuality}
	 */
	public void handleEngineOilLevelLowWarnState(int value, long timestamp, int quality) ;

}
