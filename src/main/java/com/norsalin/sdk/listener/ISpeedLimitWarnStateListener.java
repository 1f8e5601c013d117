/*
 * Callback passing an int speed limit warn state, its receive time and an extra int.
 */
package com.norsalin.sdk.listener;

public interface ISpeedLimitWarnStateListener {

	public void handleSpeedLimitWarnState(
            final int warnState,
            final long receivedTime,
            final int additionalValue);
	
}
