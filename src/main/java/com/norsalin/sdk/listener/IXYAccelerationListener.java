/*
 * Callback passing x acceleration as float, y as double, a receive time and an extra int.
 */
package com.norsalin.sdk.listener;

public interface IXYAccelerationListener {

	public void handleXYAcceleration(
			final float xAcc,
 		    final double yAcc,
 		    final long receivedTime, int additionalValue);
	
}
