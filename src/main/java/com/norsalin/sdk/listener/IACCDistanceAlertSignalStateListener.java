package com.norsalin.sdk.listener;

/**
* Call back interface called when ACC_DISTANCE_ALERT_SIGNAL_STATE data is received.
*
* The data type is <code>Int</code>.
*
* The value of AccDistanceIndication.
*
* 
**/
public interface IACCDistanceAlertSignalStateListener {
	
	/**
	* Called when ACCDistanceAlertSignalStateData is received.
	*
	* @param ACCDistanceAlertSignalState ACCDistanceAlertSignalState is of type <code>Int16</code>, The range of allowed values is 0 to 5
	* @param time Corresponding UTC time in epoch format
	* @param validity Optional - Taken from SignalQualifier of CPC. Only useable if debugFlag = true.
	*/	
	public void handleACCDistanceAlertSignalState(int ACCDistanceAlertSignalState, long time, int validity);
}
