package com.norsalin.sdk.listener;

/**
 * Listener for signal HandBrakeState
 *
 */
public interface IHandBrakeStateListener {

	/**
	 * Handler for the signal HandBrakeState
	 * @param value Value according to Android Data Type: boolean
	 * @param timestamp DTS Timestamp.
	 * @param quality DTS Quality property see {@link DtsQuality}
	 */
	public void handleHandBrakeState(boolean value, long timestamp, int quality) ;

}
