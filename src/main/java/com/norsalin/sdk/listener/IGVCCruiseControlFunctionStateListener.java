package com.norsalin.sdk.listener;

/**
 * Listener for signal GVCCruiseControlFunctionState
 *
 */
public interface IGVCCruiseControlFunctionStateListener {

	/**
	 * Handler for the signal GVCCruiseControlFunctionState
	 * @param value Value according to Android Data Type: int
	 * @param timestamp DTS Timestamp.
	 * @param quality DTS Quality property see {@link DtsQuality}
	 */
	public void handleGVCCruiseControlFunctionState(int value, long timestamp, int quality) ;

}
