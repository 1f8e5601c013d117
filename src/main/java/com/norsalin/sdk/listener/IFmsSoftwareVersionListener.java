package com.norsalin.sdk.listener;

/**
 * Listener for signal FmsSoftwareVersion
 *
 */
public interface IFmsSoftwareVersionListener {

	/**
	 * Handler for the signal FmsSoftwareVersion
	 * @param value Value according to Android Data Type: String
	 * @param timestamp DTS Timestamp.
	 * @param quality DTS Quality property see {@link DtsQuality}
	 */
	public void handleFmsSoftwareVersion(String value, long timestamp, int quality) ;

}
