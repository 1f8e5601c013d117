/*
 * Callback passing an int YC brake control active value, its receive time and an extra int.
 */
package com.norsalin.sdk.listener;

public interface IYCBrakeControlActiveListener {

	public void handleYCBrakeControlActive(
		    final int yCBrakeControlActive,
			final long receivedTime, int additionalValue);
	
}
