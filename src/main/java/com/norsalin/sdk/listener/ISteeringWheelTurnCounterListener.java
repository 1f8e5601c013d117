/*
 * Callback passing an int steering wheel turn counter, its receive time and an extra int.
 */
package com.norsalin.sdk.listener;

public interface ISteeringWheelTurnCounterListener {
	  
		public void handleSteeringWheelTurnCounter(
                final int steeringWheelTurnCounter,
                final long receivedTime,
                final int additionalValue);
	    
}
