/*
 * Callback passing an int vehicle operation request, its receive time and an extra int.
 */
package com.norsalin.sdk.listener;

public interface IVehicleOperationRequestListener {
	   
		public void handleVehicleOperationRequest(
                final int vehicleOperationRequest,
		        final long receivedTime,
		        final int additionalValue);
	  
}
