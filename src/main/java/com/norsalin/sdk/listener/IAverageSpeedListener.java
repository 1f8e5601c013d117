package com.norsalin.sdk.listener;

/**
* Call back interface called when AVERAGE_SPEED data is received.
*
* The data type is <code>float</code>.
*
* Average Speed of the vehicle.
*
* 
**/
public interface IAverageSpeedListener {
	
	/**
	* Called when AverageSpeed is received.
	*
	* @param averageSpeed AverageSpeed is of type <code>Float</code>, The range of allowed values is 0 to 250
	* @param time Corresponding UTC time in epoch format
	* @param validity Optional - Taken from SignalQualifier of CPC. Only useable if debugFlag = true.
	*/	
	public void handleAverageSpeed(float averageSpeed, long time, int validity);
}
