/*
 * Callback passing an int wrong-way warning state, its receive time and an extra int.
 */
package com.norsalin.sdk.listener;

public interface IWrongWayWarningStateListener {
	   
		public void handleWrongWayWarningState(
                final int wrongWayWarning,
                final long receivedTime,
                final int additionalValue);
	    
}
