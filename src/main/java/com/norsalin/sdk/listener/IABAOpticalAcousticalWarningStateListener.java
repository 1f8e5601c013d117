package com.norsalin.sdk.listener;

/**
* Call back interface called when ABA_OPTICAL_ACOUSTICAL_WARNING_STATE data is received.
*
* The data type is <code>Int</code>.
*
* The value of OpticalAcousticalWarning.
*
* 
**/
public interface IABAOpticalAcousticalWarningStateListener {
	
	/**
	* Called when ABAOpticalAcousticalWarningStateData is received.
	*
	* @param abaOpticalAcousticalWarningState ABAOpticalAcousticalWarningState is of type <code>Int16</code>, The range of allowed values is 0 to 2
	* @param time Corresponding UTC time in epoch format
	* @param validity Optional - Taken from SignalQualifier of CPC. Only useable if debugFlag = true.
	*/	
	void handleABAOpticalAcousticalWarningState(int abaOpticalAcousticalWarningState, long time, int validity);
}
