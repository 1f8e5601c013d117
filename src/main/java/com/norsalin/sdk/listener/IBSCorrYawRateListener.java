package com.norsalin.sdk.listener;

/**
* Call back interface called when BS_CORR_YAW_RATE data is received.
*
* The data type is <code>Double</code>.
*
* The value of Yaw Rate with Corrected Signal
*
* 
**/
public interface IBSCorrYawRateListener {
	
	/**
	* Called when BSCorrYawRate is received.
	*
	* @param bSCorrYawRate BSCorrYawRate is of type <code>Double</code>, The range of allowed values is -10 to 25
	* @param time Corresponding UTC time in epoch format
	* @param validity Optional - Taken from SignalQualifier of CWS. Only useable if debugFlag = true.
	*/	
	public void handleBSCorrYawRate(double bSCorrYawRate, long time, int validity);
}
