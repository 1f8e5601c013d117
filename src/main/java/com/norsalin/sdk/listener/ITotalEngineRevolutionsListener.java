/*
 * Callback passing a long total engine revolutions count, its receive time and an extra int.
 */
package com.norsalin.sdk.listener;

public interface ITotalEngineRevolutionsListener {
	    
		public void handleTotalEngineRevolutions(
                final long totalEngineRevolutions,
                final long receivedTime,
                final int additionalValue);
	   
}
