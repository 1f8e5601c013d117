package com.norsalin.sdk.listener;

/**
* Call back interface called when BS_YAW_RATE data is received.
*
* The data type is <code>Double</code>.
*
* Yaw Rate latest status.
*
* 
**/
public interface IBSYawRateListener {
	
	/**
	* Called when BSYawRate is received.
	*
	* @param bsYawRate BSYawRate is of type <code>Double</code>, The range of allowed values is -25.14 to 25.14
	* @param time Corresponding UTC time in epoch format
	* @param validity Optional - Taken from SignalQualifier of CPC. Only useable if debugFlag = true.
	*/	
	public void handleBSYawRate(double bsYawRate, long time, int validity);
}
