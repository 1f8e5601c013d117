/*
 * Callback passing an int vehicle model, its receive time and an extra int.
 */
package com.norsalin.sdk.listener;

public interface IVehicleModelListener {

	public void handleVehicleModel(
			final int vehicleModel, 
			final long receivedTime,
			final int additionalValue);
	
}
