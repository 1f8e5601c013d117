package com.norsalin.sdk.listener;

/**
* Call back interface called when AIR_FILTER_WARNING_STATE data is received.
*
* The data type is <code>Int</code>.
*
* The value of AirFilterCleaningLamp.
*
* 
**/
public interface IAirFilterWarningStateListener {
	
	/**
	* Called when AirFilterWarningState is received.
	*
	* @param airFilterWarningState AirFilterWarningState is of type <code>Int16</code>, The range of allowed values is 0 to 1
	* @param time Corresponding UTC time in epoch format
	* @param validity Optional - Taken from SignalQualifier of CPC. Only useable if debugFlag = true.
	*/	
	public void handleAirFilterWarningState(int airFilterWarningState, long time, int validity);
}
