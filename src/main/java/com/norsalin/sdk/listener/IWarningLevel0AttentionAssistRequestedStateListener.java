/*
 * Callback passing an int level-0 attention assist requested state, its receive time and an extra
 * int.
 */
package com.norsalin.sdk.listener;

public interface IWarningLevel0AttentionAssistRequestedStateListener {
	 
		public void handleWarningLevel0AttentionAssistRequestedState(
                final int warningLevel0,
                final long receivedTime,
                final int additionalValue);
	 
}
