package com.norsalin.sdk.listener;

/**
* Call back interface called when ABS2_ACTIVE_STATE data is received.
*
* The data type is <code>Int</code>.
*
* The value of ABS2Active.
*
* 
**/
public interface IABS2ActiveStateListener {
	
	/**
	* Called when ABS2ActiveStateData is received.
	*
	* @param ABS2ActiveState ABS2ActiveState is of type <code>Int16</code>, The range of allowed values is 0 to 1
	* @param time Corresponding UTC time in epoch format
	* @param validity Optional - Taken from SignalQualifier of CPC. Only useable if debugFlag = true.
	*/	
	public void handleABS2ActiveState(int ABS2ActiveState, long time, int validity);
}
