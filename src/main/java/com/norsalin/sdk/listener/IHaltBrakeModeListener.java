package com.norsalin.sdk.listener;

/**
 * Listener for signal HaltBrakeMode
 *
 */
public interface IHaltBrakeModeListener {

	/**
	 * Handler for the signal HaltBrakeMode
	 * @param value Value according to Android Data Type: int
	 * @param timestamp DTS Timestamp.
	 * @param quality DTS Quality property see {@link DtsQuality}
	 */
	public void handleHaltBrakeMode(int value, long timestamp, int quality) ;

}
