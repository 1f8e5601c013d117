package com.norsalin.sdk.listener;

/**
 * Listener for signal EngineIgnitionState
 *
 */
public interface IEngineIgnitionStateListener {

	/**
	 * Handler for the signal EngineIgnitionState
	 * @param value Value according to Android Data Type: int
	 * @param timestamp DTS Timestamp.
	 * @param quality DTS Quality property see {@link DtsQuality}
	 */
	public void handleEngineIgnitionState(int value, long timestamp, int quality) ;

}
