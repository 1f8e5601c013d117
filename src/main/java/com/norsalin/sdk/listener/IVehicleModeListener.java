/*
 * Callback passing an int vehicle mode with its long receive time only.
 */
package com.norsalin.sdk.listener;

public interface IVehicleModeListener {

	public void handleVehicleMode(
			final int vehicleMode,
			final long receivedTime);
	
}
