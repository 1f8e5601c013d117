package com.ixtatia.kpisafety.utilities;

/**
 * ThresholdInformation
 *
 */
public class ThresholdInformation
{
	/**
	 * Package-private so the provider in this package can fill the thresholds directly.
	 */
	DriverBehaviourEventThresholds mDriverBehaviourEventThresholds = new DriverBehaviourEventThresholds();

	/**
	 * Get the driverBehaviourEventThresholds
	 * 
	 * @return the driver behaviour event thresholds
	 */
	public DriverBehaviourEventThresholds getDriverBehaviourEventThresholds()
	{
		return mDriverBehaviourEventThresholds;
	}

}
