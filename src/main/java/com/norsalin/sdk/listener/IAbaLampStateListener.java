package com.norsalin.sdk.listener;

/**
* Call back interface called when ABA_LAMP_STATE data is received.
*
* The data type is <code>Int</code>.
*
* The value of ABALamp.
*
* 
**/
public interface IAbaLampStateListener {
	
	/**
	* Called when AbaLampState is received.
	*
	* @param abaLampState AbaLampState is of type <code>Int16</code>, The range of allowed values is 0 to 1
	* @param time Corresponding UTC time in epoch format
	* @param validity Optional - Taken from SignalQualifier of CPC. Only useable if debugFlag = true.
	*/	
	public void handleAbaLampState(int abaLampState, long time, int validity);
}
