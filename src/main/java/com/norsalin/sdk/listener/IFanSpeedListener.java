package com.norsalin.sdk.listener;

/**
 * Listener for signal FanSpeed
 *
 */
public interface IFanSpeedListener {

	/**
	 * Handler for the signal FanSpeed
	 * @param value Value according to Android Data Type: float
	 * @param timestamp DTS Timestamp.
	 * @param quality DTS Quality property see {@link DtsQuality}
	 */
	public void handleFanSpeed(float value, long timestamp, int quality);

}
