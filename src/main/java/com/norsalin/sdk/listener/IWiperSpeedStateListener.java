/*
 * Callback passing an int wiper speed, its receive time and an extra int.
 */
package com.norsalin.sdk.listener;

public interface IWiperSpeedStateListener {

	public void handleWiperSpeedState(
            final int wiperSpeed,
            final long receivedTime,
            final int additionalValue);
	
}
