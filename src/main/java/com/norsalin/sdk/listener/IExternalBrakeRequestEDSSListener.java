package com.norsalin.sdk.listener;

/**
 * Listener for signal ExternalBrakeRequestEDSS
 *
 */
public interface IExternalBrakeRequestEDSSListener {

	/**
	 * Handler for the signal ExternalBrakeRequestEDSS
	 * @param value Value according to Android Data Type: int
	 * @param timestamp DTS Timestamp.
	 * @param quality DTS Quality property see {@link DtsQuality}
	 */
	public void handleExternalBrakeRequestEDSS(int value, long timestamp, int quality) ;

}
