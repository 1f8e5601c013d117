package com.norsalin.sdk.listener;

/**
 * Listener for signal EngineSerialNumber
 *
 */
public interface IEngineSerialNumberListener {

	/**
	 * Handler for the signal EngineSerialNumber
	 * @param value Value according to Android Data Type: byte[]
	 * @param timestamp DTS Timestamp.
	 * @param quality DTS Quality property see {@link DtsQuality}
	 */
	public void handleEngineSerialNumber(byte[] value, long timestamp, int quality) ;

}
