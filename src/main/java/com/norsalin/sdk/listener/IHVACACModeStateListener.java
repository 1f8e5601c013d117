package com.norsalin.sdk.listener;

/**
 * Listener for signal HVACACModeState
 *
 */
public interface IHVACACModeStateListener {

	/**
	 * Handler for the signal HVACACModeState
	 * @param value Value according to Android Data Type: int
	 * @param timestamp DTS Timestamp.
	 * @param quality DTS Quality property see {@link DtsQuality}
	 */
	public void handleHVACACModeState(int value, long timestamp, int quality) ;

}
