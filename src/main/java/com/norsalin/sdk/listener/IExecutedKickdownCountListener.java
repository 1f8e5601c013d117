package com.norsalin.sdk.listener;

/**
 * Listener for signal ExecutedKickdownCount
 *
 */
public interface IExecutedKickdownCountListener {

	/**
	 * Handler for the signal ExecutedKickdownCount
	 * @param value Value according to Android Data Type: int
	 * @param timestamp DTS Timestamp.
	 * @param quality DTS Quality property see {@link DtsQuality}
	 */
	public void handleExecutedKickdownCount(int value, long timestamp, int quality) ;

}
