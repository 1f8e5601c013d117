package com.norsalin.sdk.listener;

/**
 * Listener for signal ExhaustFluidTemparature
 *
 */
public interface IExhaustFluidTemparatureListener {

	/**
	 * Handler for the signal ExhaustFluidTemparature
	 * @param value Value according to Android Data Type: float
	 * @param timestamp DTS Timestamp.
	 * @param quality DTS Quality property see {@link DtsQuality}
	 */
	public void handleExhaustFluidTemparature(float value, long timestamp, int quality) ;

}
