package com.norsalin.sdk.listener;

/**
 * Listener for signal FuelReserveState
 *
 */
public interface IFuelReserveStateListener {

	/**
	 * Handler for the signal FuelReserveState
	 * @param value Value according to Android Data Type: int
	 * @param source = 0, 1 = Engine 1 (Fuel Reserve State)
	 * @param timestamp DTS Timestamp.
	 * @param quality DTS Quality property see {@link DtsQuality}
	 */
	public void handleFuelReserveState(int value, int source, long timestamp, int quality) ;

}
