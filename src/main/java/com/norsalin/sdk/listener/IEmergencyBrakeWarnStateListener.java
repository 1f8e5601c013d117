package com.norsalin.sdk.listener;

/**
 * Listener for signal EmergencyBrakeWarnState
 *
 */
public interface IEmergencyBrakeWarnStateListener {

	/**
	 * Handler for the signal EmergencyBrakeWarnState
	 * @param value Value according to Android Data Type: int
	 * @param timestamp DTS Timestamp.
	 * @param quality DTS Quality property see {@link DtsQuality}
	 */
	public void handleEmergencyBrakeWarnState(int value, long timestamp, int quality) ;

}
