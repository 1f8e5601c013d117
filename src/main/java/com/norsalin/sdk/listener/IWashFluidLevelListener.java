/*
 * Callback passing an int wash fluid level state, its receive time and an extra int.
 */
package com.norsalin.sdk.listener;

public interface IWashFluidLevelListener {
	  
		public void handleWashFluidLevel(
                final int washFluidLevelState,
                final long receivedTime,
                final int additionalValue);
	    
}
