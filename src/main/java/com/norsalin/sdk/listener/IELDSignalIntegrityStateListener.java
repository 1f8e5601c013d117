package com.norsalin.sdk.listener;

/**
 * Listener for signal ELDSignalIntegrityState
 *
 */
public interface IELDSignalIntegrityStateListener {

	/**
	 * Handler for the signal ELDSignalIntegrityState
	 * @param value Value according to Android Data Type: int
	 * @param timestamp DTS Timestamp.
	 * @param quality DTS Quality property see {@link DtsQuality}
	 */
	public void handleELDSignalIntegrityState(int value, long timestamp, int quality) ;

}
