package com.norsalin.sdk.listener;

/**
 * Listener for signal EngineInjectorMeteringRail1Pressure
 *
 */
public interface IEngineInjectorMeteringRail1PressureListener {

	/**
	 * Handler for the signal EngineInjectorMeteringRail1Pressure
	 * @param value Value according to Android Data Type: float
	 * @param timestamp DTS Timestamp.
	 * @param quality DTS Quality property see {@link DtsQuality}
	 */
	public void handleEngineInjectorMeteringRail1Pressure(float value, long timestamp, int quality) ;

}
