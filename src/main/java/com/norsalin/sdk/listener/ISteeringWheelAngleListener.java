/*
 * Callback passing a double steering wheel angle, its receive time and an extra int.
 */
package com.norsalin.sdk.listener;

public interface ISteeringWheelAngleListener {
	    
		public void handleSteeringWheelAngle(
		        final double steeringWheelAngle,
                final long receivedTime,
                final int additionalValue);
	    
}
