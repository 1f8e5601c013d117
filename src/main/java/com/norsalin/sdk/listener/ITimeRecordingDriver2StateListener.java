/*
 * Callback passing the driver 2 boolean log state, its receive time and an extra int.
 */
package com.norsalin.sdk.listener;

public interface ITimeRecordingDriver2StateListener {
	   
		public void handleTimeRecordingDriver2State(
                final boolean logState,
                final long receivedTime,
                final int additionalValue);
	   
}
