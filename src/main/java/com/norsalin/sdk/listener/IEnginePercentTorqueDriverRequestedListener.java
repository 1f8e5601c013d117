package com.norsalin.sdk.listener;

/**
 * Listener for signal EnginePercentTorqueDriverRequested
 *
 */
public interface IEnginePercentTorqueDriverRequestedListener {

	/**
	 * Handler for the signal EnginePercentTorqueDriverRequested
	 * @param value Value according to Android Data Type: int
	 * @param timestamp DTS Timestamp.
	 * @param quality DTS Quality property see {@link DtsQuality}
	 */
	public void handleEnginePercentTorqueDriverRequested(int value, long timestamp, int quality) ;

}
