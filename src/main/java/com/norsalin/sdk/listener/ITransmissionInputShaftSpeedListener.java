/*
 * Callback passing a float transmission input shaft speed, its receive time and an extra int.
 */
package com.norsalin.sdk.listener;

public interface ITransmissionInputShaftSpeedListener {
	
		public void handleTransmissionInputShaftSpeed(
                final float transmissionInputShaftSpeed,
                final long receivedTime,
                final int additionalValue);
	    
}
