/*
 * Callback passing a float running total of fluid used, its receive time and an extra int.
 */
package com.norsalin.sdk.listener;

public interface ITotalAdBlueUsedListener {
	 
		public void handleTotalAdBlueUsed(
                final float totalAdBlueUsed,
                final long receivedTime,
                final int additionalValue);
	 
}
