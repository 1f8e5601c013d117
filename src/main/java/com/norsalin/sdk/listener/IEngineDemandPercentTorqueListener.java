package com.norsalin.sdk.listener;

/**
 * Listener for signal EngineDemandPercentTorque
 *
 */
public interface IEngineDemandPercentTorqueListener {

	/**
	 * Handler for the signal EngineDemandPercentTorque
	 * @param value Value according to Android Data Type: int
	 * @param timestamp DTS Timestamp.
	 * @param quality DTS Quality property see {@link DtsQuality}
	 */
	public void handleEngineDemandPercentTorque(int value, long timestamp, int quality) ;

}
