package com.norsalin.sdk.listener;

/**
 * Listener for signal ElectricDrivetrainReady
 *
 */
public interface IElectricDrivetrainReadyListener {

	/**
	 * Handler for the signal ElectricDrivetrainReady
	 * @param value Value according to Android Data Type: int
	 * @param timestamp DTS Timestamp.
	 * @param quality DTS Quality property see {@link DtsQuality}
	 */
	public void handleElectricDrivetrainReady(int value, long timestamp, int quality) ;

}
