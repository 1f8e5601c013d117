package com.norsalin.sdk.listener;

/**
 * Listener for signal EmergencyDrivingStopSystemWarnRequest
 *
 */
public interface IEmergencyDrivingStopSystemWarnRequestListener {

	/**
	 * Handler for the signal EmergencyDrivingStopSystemWarnRequest
	 * @param value Value according to Android Data Type: int
	 * @param timestamp DTS Timestamp.
	 * @param quality DTS Quality property see {@link DtsQuality}
	 */
	public void handleEmergencyDrivingStopSystemWarnRequest(int value, long timestamp, int quality) ;

}
