package com.norsalin.sdk.listener;

/**
 * Listener for signal ElectrodeSensitivty
 *
 */
public interface IElectrodeSensitivtyListener {

	/**
	 * Handler for the signal ElectrodeSensitivty
	 * @param value Value according to Android Data Type: float
	 * @param timestamp DTS Timestamp.
	 * @param quality DTS Quality property see {@link DtsQuality}
	 */
	public void handleElectrodeSensitivty(float value, long timestamp, int quality) ;

}
