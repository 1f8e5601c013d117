package com.norsalin.sdk.listener;

/**
 * Listener for signal HVACStoredDesiredPrecondtioning
 *
 */
public interface IHVACStoredDesiredPrecondtioningListener {

	/**
	 * Handler for the signal HVACStoredDesiredPrecondtioning
	 * @param value Value according to Android Data Type: int
	 * @param timestamp DTS Timestamp.
	 * @param quality DTS Quality property see {@link DtsQuality}
	 */
	public void handleHVACStoredDesiredPrecondtioning(int value, long timestamp, int quality) ;

}
