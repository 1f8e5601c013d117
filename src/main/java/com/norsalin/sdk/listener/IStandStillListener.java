/*
 * Callback passing a boolean stand-still flag, its receive time and an extra int.
 */
package com.norsalin.sdk.listener;

public interface IStandStillListener {

	public void handleStandStill(
			final boolean standStill,
            final long receivedTime, 
            final int additionalValue);
	
}
