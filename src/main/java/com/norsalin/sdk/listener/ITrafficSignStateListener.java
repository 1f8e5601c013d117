/*
 * Callback passing a TrafficSignData object, its long receive time and an extra int value.
 */
package com.norsalin.sdk.listener;

import com.norsalin.sdk.TrafficSignData;

public interface ITrafficSignStateListener {
	
		public void handleTrafficSignState(
                final TrafficSignData trafficSignData,
                final long receivedTime,
                final int additionalValue);
		
}
