package com.norsalin.sdk.listener;

/**
 * Listener for signal FogLightSwitchRearRequestedState
 *
 */
public interface IFogLightSwitchRearRequestedStateListener {

	/**
	 * Handler for the signal FogLightSwitchRearRequestedState
	 * @param value Value according to Android Data Type: int
	 * @param timestamp DTS Timestamp.
	 * @param quality DTS Quality property see {@link DtsQuality}
	 */
	public void handleFogLightSwitchRearRequestedState(int value, long timestamp, int quality) ;

}
