package com.norsalin.sdk.listener;

/**
 * Listener for signal EDSSHazardLightsRequestedState
 *
 */
public interface IEDSSHazardLightsRequestedStateListener {

	/**
	 * Handler for the signal EDSSHazardLightsRequestedState
	 * @param value Value according to Android Data Type: int
	 * @param timestamp DTS Timestamp.
	 * @param quality DTS Quality property see {@link DtsQuality}
	 */
	public void handleEDSSHazardLightsRequestedState(int value, long timestamp, int quality) ;

}
