/*
 * Callback passing an int trailer detection state, its receive time and an extra int.
 */
package com.norsalin.sdk.listener;

public interface ITrailerDetectionStateListener {

	public void handleTrailerDetectionState(
	        final int trailerDetectionState,
            final long receivedTime, 
            final int additionalValue);
	
}
