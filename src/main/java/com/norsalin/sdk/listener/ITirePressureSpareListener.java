/*
 * Callback passing a float spare tire pressure, its receive time and an extra int.
 */
package com.norsalin.sdk.listener;

public interface ITirePressureSpareListener {
	    
		public void handleTirePressureSpare(
                final float tiresparepressure,
		        final long receivedTime,
		        final int additionalValue);
	    
}
