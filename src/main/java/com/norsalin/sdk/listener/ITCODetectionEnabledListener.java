/*
 * Callback passing a boolean TCO detection-enabled flag with its long receive time.
 */
package com.norsalin.sdk.listener;

public interface ITCODetectionEnabledListener {
	
		public void handleTCODetectionEnabled(
                final boolean tCODetectionEnabled,
                final long receivedTime);
	    
}
