/*
 * Callback passing a float vehicle weight, its receive time and an extra int.
 */
package com.norsalin.sdk.listener;

public interface IVehicleWeightListener {
	    
		public void handleVehicleWeight(
                final float vehicleWeight,
                final long receivedTime,
                final int additionalValue);
	    
}
