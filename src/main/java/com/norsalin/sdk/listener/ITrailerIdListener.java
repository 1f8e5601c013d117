/*
 * Callback passing an int type with a String id, its receive time and an extra int.
 */
package com.norsalin.sdk.listener;

public interface ITrailerIdListener {

	public void handleTrailerId(
            final int type,
            final String suspId,
            final long receivedTime, 
            final int additionalValue);
	
}
