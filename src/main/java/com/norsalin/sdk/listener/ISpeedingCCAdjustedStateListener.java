/*
 * Callback passing the int adjusted value, its receive time and an extra int.
 */
package com.norsalin.sdk.listener;

public interface ISpeedingCCAdjustedStateListener {
	    
		public void handleSpeedingCCAdjustedState(
		        final int adjusted,
		        final long receivedTime,
		        final int additionalValue);
	    
}
