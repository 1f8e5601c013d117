package com.norsalin.sdk.listener;

/**
 * Listener for signal FogLightSwitchFrontRequestedState
 *
 */
public interface IFogLightSwitchFrontRequestedStateListener {

	/**
	 * Handler for the signal FogLightSwitchFrontRequestedState
	 * @param value Value according to Android Data Type: int
	 * @param timestamp DTS Timestamp.
	 * @param quality DTS Quality property see {@link DtsQuality}
	 */
	public void handleFogLightSwitchFrontRequestedState(int value, long timestamp, int quality) ;

}
