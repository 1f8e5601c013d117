/*
 * Callback passing an int time-to-drive-off value, its receive time and an extra int.
 */
package com.norsalin.sdk.listener;

public interface ITimeToDriveOffListener {
	      
		public void handleTimeToDriveOff(
	            final int timeToDriveOff,
	            final long receivedTime,
	            final int additionalValue);
	    
}
