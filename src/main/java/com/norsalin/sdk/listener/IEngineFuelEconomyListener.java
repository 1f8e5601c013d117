package com.norsalin.sdk.listener;

/**
 * Listener for signal EngineFuelEconomy
 *
 */
public interface IEngineFuelEconomyListener {

	/**
	 * Handler for the signal EngineFuelEconomy
	 * @param value Value according to Android Data Type: double
	 * @param timestamp DTS Timestamp.
	 * @param quality DTS Quality property see {@link DtsQuality}
	 */
	public void handleEngineFuelEconomy(double value, long timestamp, int quality) ;

}
