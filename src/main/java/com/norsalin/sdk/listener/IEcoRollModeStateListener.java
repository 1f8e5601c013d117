package com.norsalin.sdk.listener;

/**
 * Listener for signal EcoRollModeState
 *
 */
public interface IEcoRollModeStateListener {

	/**
	 * Handler for the signal EcoRollModeState
	 * @param value Value according to Android Data Type: int
	 * @param timestamp DTS Timestamp.
	 * @param quality DTS Quality property see {@link DtsQuality}
	 */
	public void handleEcoRollModeState(int value, long timestamp, int quality) ;

}
