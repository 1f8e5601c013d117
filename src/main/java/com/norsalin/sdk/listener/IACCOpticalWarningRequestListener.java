package com.norsalin.sdk.listener;

/**
* Call back interface called when ACC_OPTICAL_WARNING_REQUEST data is received.
*
* The data type is <code>Int</code>.
*
* The value of OpticalWarningRequest.
*
* 
**/
public interface IACCOpticalWarningRequestListener {
	
	/**
	* Called when ACCOpticalWarningRequestData is received.
	*
	* @param ACCOpticalWarningRequest ACCOpticalWarningRequest is of type <code>Int16</code>, The range of allowed values is 0 to 1
	* @param time Corresponding UTC time in epoch format
	* @param validity Optional - Taken from SignalQualifier of CPC. Only useable if debugFlag = true.
	*/	
	public void handleACCOpticalWarningRequest(int ACCOpticalWarningRequest, long time, int validity);
}
