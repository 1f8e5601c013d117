package com.norsalin.sdk.listener;

/**
 * Listener to notify about the retarder torque in percent.
 */
public interface IRetarderPercentTorqueListener {
	/**
	 * The retarder torque in percent
	 * 
	 * @param torque
	 *            torque in percent
	 * @param timestamp
	 *            UTC time where the event occurred in seconds
	 * @param status
	 *            status of the event
	 */
	public void handleRetarderPercentTorque(int torque, long timestamp, int status);
}
