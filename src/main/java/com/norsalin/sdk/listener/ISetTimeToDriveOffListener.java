package com.norsalin.sdk.listener;

/**
 * Listener to notify about remaining time to drive is over.
 */
public interface ISetTimeToDriveOffListener {
	/**
	 * Current drive off time setpoint in seconds.
	 * Range: 0 disabled<br>
	 * Unit: seconds
	 * 
	 * @param time
	 *            the drive off time setpoint in seconds
	 * @param timestamp
	 *            UTC time where the event occurred in seconds
	 * @param status
	 *            status of the event
	 */
	public void handleSetTimeToDriveOff(float time, long timestamp, int status);
}
