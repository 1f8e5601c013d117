/*
 * Callback passing a boolean TC2G active state with its long receive time.
 */
package com.norsalin.sdk.listener;

public interface ITC2GActiveStateListener {
	    
		public void handleTC2GActiveState(
                final boolean tc2GActiveState,
                final long receivedTime);
	 
}
