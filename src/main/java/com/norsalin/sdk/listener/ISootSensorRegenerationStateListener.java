/*
 * Callback passing an int soot sensor regeneration state, its receive time and an extra int.
 */
package com.norsalin.sdk.listener;

public interface ISootSensorRegenerationStateListener {

	public void handleSootSensorRegenerationState(
            final int sootSensorRegenerationState,
            final long receivedTime, 
            final int additionalValue);
	
}
