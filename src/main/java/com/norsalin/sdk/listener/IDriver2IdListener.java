package com.norsalin.sdk.listener;

/**
 * Listener for signal Driver2ID
 *
 */
public interface IDriver2IdListener {

	/**
	 * Handler for the signal Driver2ID
	 * @param value Value according to Android Data Type: String
	 * @param increment_counter Internal driver counter.
	 * @param timestamp DTS Timestamp.
	 * @param quality DTS Quality property see {@link DtsQuality}
	 */
	public void handleDriver2Id(String value, int increment_counter, long timestamp, int quality) ;

}
