/*
 * Callback passing the VIN as a String with its long receive time.
 */
package com.norsalin.sdk.listener;

public interface IVINListener {
	
	public void handleVIN(
			final String vin, 
			final long receivedTime);
	
}
