package com.norsalin.sdk.listener;

/**
 * Listener for signal DtcoPresent
 *
 */
public interface IDtcoPresentListener {

	/**
	 * Handler for the signal DtcoPresent
	 * @param value Value according to Android Data Type: boolean
	 * @param timestamp DTS Timestamp.
	 * @param quality DTS Quality property see {@link DtsQuality}
	 */
	public void handleDtcoPresent(boolean value, long timestamp, int quality) ;

}
