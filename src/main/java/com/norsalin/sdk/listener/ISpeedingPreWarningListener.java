/*
 * Callback passing an int pre-warning value, a receive time and an extra int.
 */
package com.norsalin.sdk.listener;

public interface ISpeedingPreWarningListener {
	    
		public void handleSpeedingPreWarning(
                final int preWarning,
                long receivedTime, int additionalValue);
	    
}
