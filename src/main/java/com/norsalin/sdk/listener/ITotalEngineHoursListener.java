/*
 * Callback passing a long total engine hours count, its receive time and an extra int.
 */
package com.norsalin.sdk.listener;

public interface ITotalEngineHoursListener {
	
		public void handleTotalEngineHours(
                final long totalEngineHours,
                final long receivedTime,
                final int additionalValue);
	    
}
