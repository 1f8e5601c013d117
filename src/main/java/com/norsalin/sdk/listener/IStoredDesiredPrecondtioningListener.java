/*
 * Callback passing an int stored desired value, its long receive time and an extra int.
 */
package com.norsalin.sdk.listener;

public interface IStoredDesiredPrecondtioningListener {
	 
		public void handleStoredDesiredPrecondtioning(
                final int storedDesiredPrecondtioning,
                final long receivedTime,
                final int additionalValue);
	    
}
