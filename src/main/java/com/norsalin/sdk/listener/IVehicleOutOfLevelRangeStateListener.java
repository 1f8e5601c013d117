/*
 * Callback passing an int out-of-level-range state, its receive time and an extra int.
 */
package com.norsalin.sdk.listener;

public interface IVehicleOutOfLevelRangeStateListener {
	  
		public void handleVehicleOutOfLevelRangeState(
		        final int vehicleOutOfLevelRangeState,
                final long receivedTime,
                final int additionalValue);
	   
}
