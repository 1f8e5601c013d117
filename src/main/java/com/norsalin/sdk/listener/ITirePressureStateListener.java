/*
 * Callback passing an int tire pressure state, its receive time and an extra int.
 */
package com.norsalin.sdk.listener;

public interface ITirePressureStateListener {

	public void handleTirePressureState(
	        final int tirePressureState, final long receivedTime,
	        final int additionalValue);
	
}
