/*
 * Callback passing an int turn signal command plus an int info value, its receive time and an
 * extra int.
 */
package com.norsalin.sdk.listener;

public interface ITurnSignalCommandListener {

	public void handleTurnSignalCommand(
            final int turnSignalCommand,
            final int turnSignalCommandInfo,
            final long receivedTime, 
            final int additionalValue);
	
}
