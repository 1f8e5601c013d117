package com.norsalin.sdk.listener;

/**
 * Listener for signal FanDriverState
 *
 */
public interface IFanDriverStateListener {

	/**
	 * Handler for the signal FanDriverState
	 * @param value Value according to Android Data Type: int
	 * @param timestamp DTS Timestamp.
	 * @param quality DTS Quality property see {@link DtsQuality}
	 */
	public void handleFanDriverState(int value, long timestamp, int quality) ;

}
