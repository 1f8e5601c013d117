package com.norsalin.sdk.listener;

/**
 * Listener for signal FuelMassFlowRate
 *
 */
public interface IFuelMassFlowRateListener {

	/**
	 * Handler for the signal FuelMassFlowRate
	 * @param value Value according to Android Data Type: float
	 * @param timestamp DTS Timestamp.
	 * @param quality DTS Quality property see {@link DtsQuality}
	 */
	public void handleFuelMassFlowRate(float value, long timestamp, int quality) ;

}
