package com.norsalin.sdk.listener;

/**
 * Listener for signal FaultyBulbsSch
 *
 */
public interface IFaultyBulbsSchListener {

	/**
	 * Handler for the signal FaultyBulbsSch
	 * @param value Value according to Android Data Type: byte[]
	 * @param timestamp DTS Timestamp.
	 * @param quality DTS Quality property see {@link DtsQuality}
	 */
	public void handleFaultyBulbsSch(byte[] value, long timestamp, int quality) ;

}
