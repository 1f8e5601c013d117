package com.norsalin.sdk.listener;

/**
 * Listener for signal FaultyBulbsSca
 *
 */
public interface IFaultyBulbsScaListener {

	/**
	 * Handler for the signal FaultyBulbsSca
	 * @param value Value according to Android Data Type: byte[]
	 * @param timestamp DTS Timestamp.
	 * @param quality DTS Quality property see {@link DtsQuality}
	 */
	public void handleFaultyBulbsSca(byte[] value, long timestamp, int quality) ;

}
