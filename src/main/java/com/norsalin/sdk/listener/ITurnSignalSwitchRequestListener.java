/*
 * Callback passing an int command and int sub-command of a turn signal switch request, its receive
 * time and an extra int.
 */
package com.norsalin.sdk.listener;

public interface ITurnSignalSwitchRequestListener {
	   
		public void handleTurnSignalSwitchRequest(
                final int command,
                final int subCommand,
                final long receivedTime,
                final int additionalValue);
	    
}
