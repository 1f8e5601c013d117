/*
 * Callback passing a double transmission oil temperature, its receive time and an extra int.
 */
package com.norsalin.sdk.listener;

public interface ITransmissionOilTemperatureListener {
	
		public void handleTransmissionOilTemperature(
                final double transmissionOilTemperature,
                final long receivedTime,
                final int additionalValue);
	    
}
