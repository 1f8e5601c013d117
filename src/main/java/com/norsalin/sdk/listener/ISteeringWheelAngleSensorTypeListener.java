/*
 * Callback passing an int steering wheel angle sensor type, its receive time and an extra int.
 */
package com.norsalin.sdk.listener;

public interface ISteeringWheelAngleSensorTypeListener {
	
		public void handleSteeringWheelAngleSensorType(
		        final int steeringWheelAngleSensorType,
                final long receivedTime,
                final int additionalValue);
	    
}
