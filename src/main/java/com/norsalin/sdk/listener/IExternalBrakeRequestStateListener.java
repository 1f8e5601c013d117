package com.norsalin.sdk.listener;

/**
 * Listener for signal ExternalBrakeRequestState
 *
 */
public interface IExternalBrakeRequestStateListener {

	/**
	 * Handler for the signal ExternalBrakeRequestState
	 * @param value Value according to Android Data Type: int
	 * @param timestamp DTS Timestamp.
	 * @param quality DTS Quality property see {@link DtsQuality}
	 */
	public void handleExternalBrakeRequestState(int value, long timestamp, int quality) ;

}
