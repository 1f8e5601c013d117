package com.norsalin.sdk.listener;

/**
 * Listener for signal ElectricChargeMode
 *
 */
public interface IElectricChargeModeListener {

	/**
	 * Handler for the signal ElectricChargeMode
	 * @param value Value according to Android Data Type: int
	 * @param timestamp DTS Timestamp.
	 * @param quality DTS Quality property see {@link DtsQuality}
	 */
	public void handleElectricChargeMode(int value, long timestamp, int quality) ;

}
