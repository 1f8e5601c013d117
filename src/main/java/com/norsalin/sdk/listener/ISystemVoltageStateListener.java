/*
 * Callback passing an int system voltage state, its receive time and an extra int.
 */
package com.norsalin.sdk.listener;

public interface ISystemVoltageStateListener {
	    
		public void handleSystemVoltageState(
                final int systemVoltage,
                final long receivedTime,
                final int additionalValue);
	   
}
