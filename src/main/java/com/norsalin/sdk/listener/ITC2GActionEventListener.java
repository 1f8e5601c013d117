/*
 * Callback passing an int TC2G action event code with its long receive time.
 */
package com.norsalin.sdk.listener;

public interface ITC2GActionEventListener {
	   
		public void handleTC2GActionEvent(
        		final int tc2GActionEvent,
        		final long receivedTime);
	    
}
