/*
 * Callback passing an int current weight state, its receive time and an extra int.
 */
package com.norsalin.sdk.listener;

public interface IVehicleWeightCurrentStateListener {
	
		public void handleVehicleWeightCurrentState(
                final int vehicleCurrentWeightState,
                final long receivedTime,
                final int additionalValue);
	    
}
