/*
 * Callback passing the driver 1 boolean log state, its receive time and an extra int.
 */
package com.norsalin.sdk.listener;

public interface ITimeRecordingDriver1StateListener {
	    
		public void handleTimeRecordingDriver1State(
                final boolean logState,
                final long receivedTime,
                final int additionalValue);
	 
}
