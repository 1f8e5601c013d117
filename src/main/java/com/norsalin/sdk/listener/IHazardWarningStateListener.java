package com.norsalin.sdk.listener;

/**
 * Listener for signal HazardWarningState
 *
 */
public interface IHazardWarningStateListener {

	/**
	 * Handler for the signal HazardWarningState
	 * @param value Value according to Android Data Type: int
	 * @param timestamp DTS Timestamp.
	 * @param quality DTS Quality property see {@link DtsQuality}
	 */
	public void handleHazardWarningState(int value, long timestamp, int quality) ;

}
