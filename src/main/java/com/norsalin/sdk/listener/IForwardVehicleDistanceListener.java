package com.norsalin.sdk.listener;

/**
 * Listener for signal ForwardVehicleDistance
 *
 */
public interface IForwardVehicleDistanceListener {

	/**
	 * Handler for the signal ForwardVehicleDistance
	 * @param value Value according to Android Data Type: int
	 * @param timestamp DTS Timestamp.
	 * @param quality DTS Quality property see {@link DtsQuality}
	 */
	public void handleForwardVehicleDistance(int value, long timestamp, int quality) ;

}
