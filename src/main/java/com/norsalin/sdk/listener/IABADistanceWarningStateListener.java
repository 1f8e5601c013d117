package com.norsalin.sdk.listener;

/**
* Call back interface called when ABA_DISTANCE_WARNING_STATE data is received.
*
* The data type is <code>Int</code>.
*
* The value of DistanceWarning.
*
* 
**/
public interface IABADistanceWarningStateListener {
	
	/**
	* Called when ABADistanceWarningStateData is received.
	*
	* @param abaDistanceWarningState ABADistanceWarningState is of type <code>Int16</code>, The range of allowed values is 0 to 1
	* @param time Corresponding UTC time in epoch format
	* @param validity Optional - Taken from SignalQualifier of CPC. Only useable if debugFlag = true.
	*/	
	void handleABADistanceWarningState(int abaDistanceWarningState, long time, int validity);
}
