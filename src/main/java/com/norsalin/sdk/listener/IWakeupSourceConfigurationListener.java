/*
 * Callback passing the configured wakeup source as a WakeupType with a long timestamp.
 */
package com.norsalin.sdk.listener;

import com.norsalin.sdk.WakeupType;

public interface IWakeupSourceConfigurationListener {

	public void handleWakeupSourceConfiguration(WakeupType wakeupSourceConfig, long timestamp);
	
}
