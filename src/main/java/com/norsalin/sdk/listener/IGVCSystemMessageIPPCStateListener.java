package com.norsalin.sdk.listener;

/**
 * Listener for signal GVCSystemMessageIPPCState
 *
 */
public interface IGVCSystemMessageIPPCStateListener {

	/**
	 * Handler for the signal GVCSystemMessageIPPCState
	 * @param value Value according to Android Data Type: int
	 * @param timestamp DTS Timestamp.
	 * @param quality DTS Quality property see {@link DtsQuality}
	 */
	public void handleGVCSystemMessageIPPCState(int value, long timestamp, int quality) ;

}
