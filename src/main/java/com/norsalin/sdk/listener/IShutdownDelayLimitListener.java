/*
 * Callback contract passing an int shutdown delay limit with its long receive time.
 */
package com.norsalin.sdk.listener;

public interface IShutdownDelayLimitListener {

	public void handleShutdownDelayLimit(
            final int shutdownDelayLimitSec,
            final long receivedTime);
    
}
