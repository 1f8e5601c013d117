/*
 * Callback passing a double speed limiter value, its receive time and an extra int.
 */
package com.norsalin.sdk.listener;

public interface IVehicleSpeedLimiterListener {
	  
		public void handleVehicleSpeedLimiter(
                final double vehicleSpeedLimiter,
                final long receivedTime, 
                final int additionalValue);
	    
}
