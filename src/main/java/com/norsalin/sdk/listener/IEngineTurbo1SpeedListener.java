package com.norsalin.sdk.listener;

/**
 * Listener for signal EngineTurbo1Speed
 *
 */
public interface IEngineTurbo1SpeedListener {

	/**
	 * Handler for the signal EngineTurbo1Speed
	 * @param value Value according to Android Data Type: int
	 * @param timestamp DTS Timestamp.
	 * @param quality DTS Quality property see {@link DtsQuality}
	 */
	public void handleEngineTurbo1Speed(int value, long timestamp, int quality) ;

}
