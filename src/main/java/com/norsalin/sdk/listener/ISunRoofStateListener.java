/*
 * Callback passing an int sun roof state, its receive time and an extra int.
 */
package com.norsalin.sdk.listener;

public interface ISunRoofStateListener {
	   
		public void handleSunRoofState(
                final int sunRoof,
        		final long receivedTime,
        		final int additionalValue);
	    
}
