/*
 * Callback passing a WakeupType cause together with a long timestamp.
 */
package com.norsalin.sdk.listener;

import com.norsalin.sdk.WakeupType;

public interface IWakeupCauseListener {

	public void handleWakeupCause(WakeupType wakeupType, long timestamp);
	
}
