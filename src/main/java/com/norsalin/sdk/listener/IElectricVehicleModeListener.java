package com.norsalin.sdk.listener;

/**
 * Listener for signal ElectricVehicleMode
 *
 */
public interface IElectricVehicleModeListener {

	/**
	 * Handler for the signal ElectricVehicleMode
	 * @param value Value according to Android Data Type: int
	 * @param timestamp DTS Timestamp.
	 * @param quality DTS Quality property see {@link DtsQuality}
	 */
	public void handleElectricVehicleMode(int value, long timestamp, int quality) ;

}
