package com.norsalin.sdk.listener;

/**
 * Listener for signal FuelLevel
 *
 */
public interface IFuelLevelListener {

	/**
	 * Handler for the signal FuelLevel
	 * @param value Value according to Android Data Type: float
	 * @param source = 0, 1 = Engine 1 (Fuel Level)
	 * @param timestamp DTS Timestamp.
	 * @param quality DTS Quality property see {@link DtsQuality}
	 */
	public void handleFuelLevel(float value, int source, long timestamp, int quality) ;

}
