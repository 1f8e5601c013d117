package com.norsalin.sdk.listener;

/**
* Call back interface called when ABA_DRIVER_ACTIVATION_STATE data is received.
*
* The data type is <code>Int</code>.
*
* The value of DriverActivation.
*
* 
**/
public interface IABADriverActivationStateListener {
	
	/**
	* Called when ABADriverActivationStateData is received.
	*
	* @param abaDriverActivationState ABADriverActivationState is of type <code>Int16</code>, The range of allowed values is 0 to 1
	* @param time Corresponding UTC time in epoch format
	* @param validity Optional - Taken from SignalQualifier of CPC. Only useable if debugFlag = true.
	*/	
	void handleABADriverActivationState(int abaDriverActivationState, long time, int validity);
}
