package com.norsalin.sdk.listener;

/**
 * Listener for signal EcoRollActiveState
 *
 */
public interface IEcoRollActiveStateListener {

	/**
	 * Handler for the signal EcoRollActiveState
	 * @param value Value according to Android Data Type: int
	 * @param timestamp DTS Timestamp.
	 * @param quality DTS Quality property see {@link DtsQuality}
	 */
	public void handleEcoRollActiveState(int value, long timestamp, int quality) ;

}
