package com.norsalin.sdk.listener;

/**
* Call back interface called when ABA_DRIVER_OVERRIDE_STATE data is received.
*
* The data type is <code>Int</code>.
*
* The value of AbaDriverOverride.
*
* 
**/
public interface IABADriverOverrideStateListener {
	
	/**
	* Called when ABADriverOverrideStateData is received.
	*
	* @param abaDriverOverrideState ABADriverOverrideState is of type <code>Int16</code>, The range of allowed values is 0 to 2
	* @param time Corresponding UTC time in epoch format
	* @param validity Optional - Taken from SignalQualifier of CPC. Only useable if debugFlag = true.
	*/	
	void handleABADriverOverrideState(int abaDriverOverrideState, long time, int validity);
}
