/*
 * Callback passing an int YC engine control active value, its receive time and an extra int.
 */
package com.norsalin.sdk.listener;

public interface IYCEngineControlActiveListener {
	
		public void handleYCEngineControlActive(
		    final int yCEngineControlActive,
		    final long receivedTime, int additionalValue);
	    
}
