package com.norsalin.sdk.listener;

/**
 * Listener for signal ForwardVehicleDeltaSpeed
 *
 */
public interface IForwardVehicleDeltaSpeedListener {

	/**
	 * Handler for the signal ForwardVehicleDeltaSpeed
	 * @param value Value according to Android Data Type: int
	 * @param timestamp DTS Timestamp.
	 * @param quality DTS Quality property see {@link DtsQuality}
	 */
	public void handleForwardVehicleDeltaSpeed(int value, long timestamp, int quality) ;

}
