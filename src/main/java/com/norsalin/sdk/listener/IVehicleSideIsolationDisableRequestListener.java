/*
 * Callback passing an int side isolation disable request value, its receive time and an extra int.
 */
package com.norsalin.sdk.listener;

public interface IVehicleSideIsolationDisableRequestListener {
	    
		public void handleVehicleSideIsolationDisableRequest(
                final int vehicleSideIsolationDisableRequest,
                final long receivedTime,
                final int additionalValue);
	    
}
