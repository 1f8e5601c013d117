package com.norsalin.sdk.listener;

/**
 * Listener for signal HVACActivationState
 *
 */
public interface IHVACActivationStateListener {

	/**
	 * Handler for the signal HVACActivationState
	 * @param value Value according to Android Data Type: int
	 * @param timestamp DTS Timestamp.
	 * @param quality DTS Quality property see {@link DtsQuality}
	 */
	public void handleHVACActivationState(int value, long timestamp, int quality) ;

}
