package com.norsalin.sdk.listener;

/**
 * Listener for signal HazardSwitchRequestedState
 *
 */
public interface IHazardSwitchRequestedStateListener {

	/**
	 * Handler for the signal HazardSwitchRequestedState
	 * @param value Value according to Android Data Type: int
	 * @param timestamp DTS Timestamp.
	 * @param quality DTS Quality property see {@link DtsQuality}
	 */
	public void handleHazardSwitchRequestedState(int value, long timestamp, int quality) ;

}
