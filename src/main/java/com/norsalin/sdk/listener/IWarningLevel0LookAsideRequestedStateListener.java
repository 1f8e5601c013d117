/*
 * Callback passing an int level-0 look-aside requested state, its receive time and an extra int.
 */
package com.norsalin.sdk.listener;

public interface IWarningLevel0LookAsideRequestedStateListener {
	 
		public void handleWarningLevel0LookAsideRequestedState(
                final int warningLevel0,
                final long receivedTime,
                final int additionalValue);
    
}
