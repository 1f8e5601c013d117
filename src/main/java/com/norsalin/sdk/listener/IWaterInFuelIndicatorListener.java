/*
 * Callback passing an int water-in-fuel indicator, its receive time and an extra int.
 */
package com.norsalin.sdk.listener;

public interface IWaterInFuelIndicatorListener {
	    
		public void handleWaterInFuelIndicator(
                final int waterInFuel,
                final long receivedTime,
                final int additionalValue);
	   
}
