/*
 * Callback passing the int canceled value, its receive time and an extra int.
 */
package com.norsalin.sdk.listener;

public interface ISpeedingCCCanceledStateListener {

	public void handleSpeedingCCCanceledState(
            final int canceled,
            final long receivedTime,
            final int additionalValue);
    
}
