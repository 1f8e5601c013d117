package com.norsalin.sdk.listener;

/**
 * Listener for signal EngineIdleCurrentState
 *
 */
public interface IEngineIdleCurrentStateListener {

	/**
	 * Handler for the signal EngineIdleCurrentState
	 * @param value Value according to Android Data Type: boolean
	 * @param timestamp DTS Timestamp.
	 * @param quality DTS Quality property see {@link DtsQuality}
	 */
	public void handleEngineIdleCurrentState(boolean value, long timestamp, int quality) ;

}
