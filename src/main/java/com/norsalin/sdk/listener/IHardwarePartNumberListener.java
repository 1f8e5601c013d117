package com.norsalin.sdk.listener;

/**
 * Listener for signal HardwarePartNumber
 *
 */
public interface IHardwarePartNumberListener {

	/**
	 * Handler for the signal HardwarePartNumber
	 * @param value Value according to Android Data Type: String
	 * @param timestamp DTS Timestamp.
	 */
	public void handleHardwarePartNumber(String value, long timestamp);

}
