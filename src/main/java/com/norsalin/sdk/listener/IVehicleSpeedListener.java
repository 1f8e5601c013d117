/*
 * Callback passing a float vehicle speed, its receive time and an extra int.
 */
package com.norsalin.sdk.listener;

public interface IVehicleSpeedListener {
	   
		public void handleVehicleSpeed(
                final float vehicleSpeed,
                final long receivedTime,
                final int additionalValue);
	    
}
