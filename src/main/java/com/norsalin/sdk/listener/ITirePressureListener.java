/*
 * Callback passing a TireList object, its long receive time and an extra int value.
 */
package com.norsalin.sdk.listener;

import com.norsalin.sdk.TireList;

public interface ITirePressureListener {

	public void handleTirePressure(
			final TireList tirePressureList,
            final long receivedTime,
            final int additionalValue);
	
}
