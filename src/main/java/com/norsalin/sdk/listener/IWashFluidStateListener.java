/*
 * Callback passing an int wash fluid state, its receive time and an extra int.
 */
package com.norsalin.sdk.listener;

public interface IWashFluidStateListener {
	
		public void handleWashFluidState(
                final int washFluidState,
                final long receivedTime,
                final int additionalValue);

}
