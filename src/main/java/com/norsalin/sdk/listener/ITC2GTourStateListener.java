/*
 * Callback passing a boolean TC2G tour state with its long receive time.
 */
package com.norsalin.sdk.listener;

public interface ITC2GTourStateListener {
	  
		public void handleTC2GTourState(
                final boolean tc2GTourState,
                final long receivedTime);
	    
}
