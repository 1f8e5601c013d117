package com.norsalin.sdk.listener;

/**
* Call back interface called when ABA_ACTIVE_STATE data is received.
*
* The data type is <code>Int</code>.
*
* The value of ABAActivated.
*
* 
**/
public interface IABAActiveStateListener {
	
	/**
	* Called when ABAActiveStateData is received.
	*
	* @param abaActiveState ABAActiveState is of type <code>Int16</code>, The range of allowed values is 0 to 3
	* @param time Corresponding UTC time in epoch format
	* @param validity Optional - Taken from SignalQualifier of CPC. Only useable if debugFlag = true.
	*/	
	void handleABAActiveState(int abaActiveState, long time, int validity);
}
