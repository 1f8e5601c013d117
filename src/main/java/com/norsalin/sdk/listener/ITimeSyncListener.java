/*
 * Callback passing one long epoch time value for time sync, with no other arguments.
 */
package com.norsalin.sdk.listener;

public interface ITimeSyncListener {

	public void handleTimeSync(final long timeSyncEpochTime);
	
}
