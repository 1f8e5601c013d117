package com.norsalin.sdk.listener;

/**
 * Listener for signal ExternalAccelerationRequest
 *
 */
public interface IExternalAccelerationRequestListener {

	/**
	 * Handler for the signal ExternalAccelerationRequest
	 * @param value Value according to Android Data Type: double
	 * @param timestamp DTS Timestamp.
	 * @param quality DTS Quality property see {@link DtsQuality}
	 */
	public void handleExternalAccelerationRequest(double value, long timestamp, int quality) ;

}
