/*
 * Callback passing an int speeding warning state, its receive time and an extra int.
 */
package com.norsalin.sdk.listener;

public interface ISpeedingWarningStateListener {
	
		public void handleSpeedingWarningState(
                final int warning,
                final long receivedTime,
                final int additionalValue);
	    
}
