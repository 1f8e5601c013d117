/*
 * Callback passing an int TSR function state, its receive time and an extra int.
 */
package com.norsalin.sdk.listener;

public interface ITSRFunctionStateListener {
	   
		public void handleTSRFunctionState(
                final int tSRFunctionState, final long receivedTime,
                final int additionalValue);
		
}
