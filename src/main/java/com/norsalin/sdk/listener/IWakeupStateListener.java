/*
 * Callback passing a WakeupType wakeup state together with a long timestamp.
 */
package com.norsalin.sdk.listener;

import com.norsalin.sdk.WakeupType;

public interface IWakeupStateListener {

	public void handleWakeupState(WakeupType wakeupType, long timestamp);
	
}
