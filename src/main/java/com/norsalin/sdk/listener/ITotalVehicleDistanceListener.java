/*
 * Callback passing a long total vehicle distance, its receive time and an extra int.
 */
package com.norsalin.sdk.listener;

public interface ITotalVehicleDistanceListener {
	   
		public void handleTotalVehicleDistance(
                final long totalVehicleDistance,
                final long receivedTime,
                final int additionalValue);
	   
}
