package com.norsalin.sdk.listener;

/**
* Call back interface called when ACC_DISTANCE_MODE data is received.
*
* The data type is <code>Int</code>.
*
* The value of Distance.
*
* 
**/
public interface IAccDistanceModeListener {
	
	/**
	* Called when AccDistanceMode is received.
	*
	* @param AccDistanceMode AccDistanceMode is of type <code>UInt8</code>, The range of allowed values is 0 to 4
	* @param time Corresponding UTC time in epoch format
	* @param validity Optional - Taken from SignalQualifier of CPC. Only useable if debugFlag = true.
	*/	
	public void handleAccDistanceMode(int AccDistanceMode, long time, int validity);
}
