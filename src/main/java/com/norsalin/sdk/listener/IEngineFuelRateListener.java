package com.norsalin.sdk.listener;

/**
 * Listener for signal EngineFuelRate
 *
 */
public interface IEngineFuelRateListener {

	/**
	 * Handler for the signal EngineFuelRate
	 * @param value Value according to Android Data Type: float
	 * @param timestamp DTS Timestamp.
	 * @param quality DTS Quality property see {@link DtsQuality}
	 */
	public void handleEngineFuelRate(float value, long timestamp, int quality) ;

}
