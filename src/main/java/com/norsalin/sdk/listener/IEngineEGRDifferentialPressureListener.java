package com.norsalin.sdk.listener;

/**
 * Listener for signal EngineEGRDifferentialPressure
 *
 */
public interface IEngineEGRDifferentialPressureListener {

	/**
	 * Handler for the signal EngineEGRDifferentialPressure
	 * @param value Value according to Android Data Type: double
	 * @param timestamp DTS Timestamp.
	 * @param quality DTS Quality property see {@link DtsQuality}
	 */
	public void handleEngineEGRDifferentialPressure(double value, long timestamp, int quality) ;

}
