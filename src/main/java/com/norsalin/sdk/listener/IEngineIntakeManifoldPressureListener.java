package com.norsalin.sdk.listener;

/**
 * Listener for signal EngineIntakeManifoldPressure
 *
 */
public interface IEngineIntakeManifoldPressureListener {

	/**
	 * Handler for the signal EngineIntakeManifoldPressure
	 * @param value Value according to Android Data Type: int
	 * @param timestamp DTS Timestamp.
	 * @param quality DTS Quality property see {@link DtsQuality}
	 */
	public void handleEngineIntakeManifoldPressure(int value, long timestamp, int quality) ;

}
