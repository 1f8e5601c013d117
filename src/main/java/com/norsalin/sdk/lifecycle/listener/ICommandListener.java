/*
 * Receives a lifecycle command as the cmd, timestamp and data values that CommandData holds.
 */
package com.norsalin.sdk.lifecycle.listener;

/**
 * Handle command
 */
public interface ICommandListener
{
	public void handleCommand(int cmd, long timestamp, String data);
}
