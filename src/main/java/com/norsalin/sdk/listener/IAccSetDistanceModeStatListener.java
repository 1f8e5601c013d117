package com.norsalin.sdk.listener;

/**
* Call back interface called when ACC_SET_DISTANCE_MODE_STAT data is received.
*
* The data type is <code>Int</code>.
*
* The value of SetDistStatus.
*
* 
**/
public interface IAccSetDistanceModeStatListener {
	
	/**
	* Called when AccSetDistanceModeStat is received.
	*
	* @param AccSetDistanceModeStat AccSetDistanceModeStat is of type <code>UInt8</code>, The range of allowed values is 0 to 1
	* @param time Corresponding UTC time in epoch format
	* @param validity Optional - Taken from SignalQualifier of CPC. Only useable if debugFlag = true.
	*/	
	public void handleAccSetDistanceModeStat(int AccSetDistanceModeStat, long time, int validity);
}
