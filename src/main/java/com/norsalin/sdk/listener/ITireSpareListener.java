/*
 * Callback passing one Tire object, its long receive time and an extra int value.
 */
package com.norsalin.sdk.listener;

import com.norsalin.sdk.Tire;

public interface ITireSpareListener {
		   
		public void handleTireSpare(
		        final Tire tires,
		        final long receivedTime,
		        final int additionalValue);
	    
}
