/*
 * Callback passing the high-resolution total fuel used as a double, with receive time and extra
 * int.
 */
package com.norsalin.sdk.listener;

public interface ITotalFuelUsedHiResListener {
	 
		public void handleTotalFuelUsedHiRes(
                final double totalFuelUsedHires,
                final long receivedTime,
                final int additionalValue);
	    
}
