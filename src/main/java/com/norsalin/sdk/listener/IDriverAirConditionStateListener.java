package com.norsalin.sdk.listener;

/**
 * Listener for signal DriverAirConditionState
 *
 */
public interface IDriverAirConditionStateListener {

	/**
	 * Handler for the signal DriverAirConditionState
	 * @param value Value according to Android Data Type: int
	 * @param timestamp DTS Timestamp.
	 * @param quality DTS Quality property see {@link DtsQuality}
	 */
	public void handleDriverAirConditionState(int value, long timestamp, int quality) ;

}
