/*
 * Callback passing an int vehicle state, its receive time and an extra int.
 */
package com.norsalin.sdk.listener;

public interface IVehicleStateListener {
	    
		public void handleVehicleState(
		        final int vehicleState,
                final long receivedTime,
                final int additionalValue);
	   
}
