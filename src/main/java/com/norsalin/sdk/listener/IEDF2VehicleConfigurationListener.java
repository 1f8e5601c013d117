package com.norsalin.sdk.listener;

/**
 * Callback for the CurrentEDFVehicleConfiguration signal; the configuration arrives as raw bytes,
 * and a separate flag marks the partial clutch engagement bit invalid.
 */
public interface IEDF2VehicleConfigurationListener {

	/**
	 * Handler for the signal CurrentEDFVehicleConfiguration
	 * @param vehicleConfigurationBytes Value according to Android Data Type: byte[5]
	 * @param partialClutchEngagementBitInvalid Value according to Android Data Type: boolean
	 * @param timestamp DTS Timestamp.
	 */
	public void handleEDF2VehicleConfiguration(byte[] vehicleConfigurationBytes, boolean partialClutchEngagementBitInvalid, long timestamp);

}
