/*
 * Callback passing a float vacuum pressure, its receive time and an extra int.
 */
package com.norsalin.sdk.listener;

public interface IVacuumPressureListener {
	   
		public void handleVacuumPressure(
                final float vacuumPressure,
                final long receivedTime,
                final int additionalValue);
	    
}
