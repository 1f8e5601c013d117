package com.norsalin.sdk.listener;

/**
 * Listener for signal EngineFuelDeliveryPressure
 *
 */
public interface IEngineFuelDeliveryPressureListener {

	/**
	 * Handler for the signal EngineFuelDeliveryPressure
	 * @param value Value according to Android Data Type: int
	 * @param timestamp DTS Timestamp.
	 * @param quality DTS Quality property see {@link DtsQuality}
	 */
	public void handleEngineFuelDeliveryPressure(int value, long timestamp, int quality) ;

}
