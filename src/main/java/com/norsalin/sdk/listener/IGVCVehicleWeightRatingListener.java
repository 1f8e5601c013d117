package com.norsalin.sdk.listener;

/**
 * Listener for signal GVCVehicleWeightRating
 *
 */
public interface IGVCVehicleWeightRatingListener {

	/**
	 * Handler for the signal GVCVehicleWeightRating
	 * @param value Value according to Android Data Type: int
	 * @param timestamp DTS Timestamp.
	 * @param quality DTS Quality property see {@link DtsQuality}
	 */
	public void handleGVCVehicleWeightRating(int value, long timestamp, int quality) ;

}
