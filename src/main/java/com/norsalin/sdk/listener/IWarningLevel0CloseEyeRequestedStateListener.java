/*
 * Callback passing an int level-0 close-eye requested state, its receive time and an extra int.
 */
package com.norsalin.sdk.listener;

public interface IWarningLevel0CloseEyeRequestedStateListener {
	      
		public void handleWarningLevel0CloseEyeRequestedState(
                final int warningLevel0,
                final long receivedTime,
                final int additionalValue);
	
}
