/*
 * Callback passing a float total fuel used, its receive time and an extra int.
 */
package com.norsalin.sdk.listener;

public interface ITotalFuelUsedListener {
	    
		public void handleTotalFuelUsed(
                final float totalFuelUsed,
                final long receivedTime,
                final int additionalValue);
	    
}
