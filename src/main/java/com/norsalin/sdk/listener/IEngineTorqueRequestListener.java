package com.norsalin.sdk.listener;

/**
 * Listener for signal EngineTorqueRequest
 *
 */
public interface IEngineTorqueRequestListener {

	/**
	 * Handler for the signal EngineTorqueRequest
	 * @param value Value according to Android Data Type: float
	 * @param timestamp DTS Timestamp.
	 * @param quality DTS Quality property see {@link DtsQuality}
	 */
	public void handleEngineTorqueRequest(float value, long timestamp, int quality) ;

}
