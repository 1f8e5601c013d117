package com.norsalin.sdk.listener;

/**
 * Listener for signal EngineOilViscosity
 *
 */
public interface IEngineOilViscosityListener {

	/**
	 * Handler for the signal EngineOilViscosity
	 * @param value Value according to Android Data Type: String
	 * @param timestamp DTS Timestamp.
	 * @param quality DTS Quality property see {@link DtsQuality}
	 */
	public void handleEngineOilViscosity(String value, long timestamp, int quality) ;

}
