package com.norsalin.sdk.listener;

/**
 * Listener for signal FmsPresent
 *
 */
public interface IFmsPresentListener {

	/**
	 * Handler for the signal FmsPresent
	 * @param value Value according to Android Data Type: boolean
	 * @param timestamp DTS Timestamp.
	 * @param quality DTS Quality property see {@link DtsQuality}
	 */
	public void handleFmsPresent(boolean value, long timestamp, int quality) ;

}
