package com.norsalin.sdk.listener;

/**
 * Listener for signal EngineTorque
 *
 */
public interface IEngineTorqueListener {

	/**
	 * Handler for the signal EngineTorque
	 * @param value Value according to Android Data Type: float
	 * @param timestamp DTS Timestamp.
	 * @param quality DTS Quality property see {@link DtsQuality}
	 */
	public void handleEngineTorque(float value, long timestamp, int quality) ;

}
