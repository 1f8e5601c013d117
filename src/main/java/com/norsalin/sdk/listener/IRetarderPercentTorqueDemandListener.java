package com.norsalin.sdk.listener;

/**
 * Listener to notify about the retarder torque demand in percent.
 */
public interface IRetarderPercentTorqueDemandListener {
	/**
	 * The retarder torque demand in percent
	 * 
	 * @param torque
	 *            torque demand in percent
	 * @param timestamp
	 *            UTC time where the event occurred in seconds
	 * @param status
	 *            status of the event
	 */
	public void handleRetarderPercentTorqueDemand(int torque, long timestamp, int status);
}
