package com.norsalin.sdk.listener;

/**
 * Listener for signal EcoPowerSwitchOverState
 *
 */
public interface IEcoPowerSwitchOverStateListener {

	/**
	 * Handler for the signal EcoPowerSwitchOverState
	 * @param value Value according to Android Data Type: int
	 * @param timestamp DTS Timestamp.
	 * @param quality DTS Quality property see {@link DtsQuality}
	 */
	public void handleEcoPowerSwitchOverState(int value, long timestamp, int quality) ;

}
