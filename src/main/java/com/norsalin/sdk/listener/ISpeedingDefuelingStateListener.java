/*
 * Callback passing an int defueling state, its receive time and an extra int value.
 */
package com.norsalin.sdk.listener;

public interface ISpeedingDefuelingStateListener {
	    
		public void handleSpeedingDefuelingState(
                final int defuelingState,
                final long receivedTime,
                final int additionalValue);
		
}
