package com.norsalin.sdk.listener;

/**
* Call back interface called when ASGA_BRAKE_WARNING data is received.
*
* The data type is <code>Int</code>.
*
* The value of AsgaBrakeOccSta.
*
* 
**/
public interface IASGABrakeWarningListener {
	
	/**
	* Called when ASGABrakeWarningData is received.
	*
	* @param ASGABrakeWarning ASGABrakeWarning is of type <code>Int16</code>, The range of allowed values is 0 to 1
	* @param time Corresponding UTC time in epoch format
	* @param validity Optional - Taken from SignalQualifier of CPC. Only useable if debugFlag = true.
	*/	
	public void handleASGABrakeWarning(int ASGABrakeWarning, long time, int validity);
}
