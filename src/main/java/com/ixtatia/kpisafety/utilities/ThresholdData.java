/*
 * Wraps one ThresholdInformation for posting on the event bus; the constructor replaces the
 * field's initial instance with the argument.
 */
package com.ixtatia.kpisafety.utilities;

/**
 * ThresholdData
 */
public class ThresholdData
{
	/** thresholdInformation */
	public ThresholdInformation thresholdInformation = new ThresholdInformation();

	/**
	 * Constructor for ThresholdData
	 * 
	 * @param aThresholdInformation
	 */
	public ThresholdData( final ThresholdInformation aThresholdInformation )
	{
		thresholdInformation = aThresholdInformation;
	}
}
