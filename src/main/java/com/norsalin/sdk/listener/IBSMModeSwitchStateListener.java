package com.norsalin.sdk.listener;

/**
* Call back interface called when BSM_MODE_SWITCH_STATE data is received.
*
* The data type is <code>Int</code>.
*
* The information from Cab Modes Switch signaled by the knob.
*
* 
**/
public interface IBSMModeSwitchStateListener {
	
	/**
	* Called when BSMModeSwitchState is received.
	*
	* @param BSMModeSwitchState BSMModeSwitchState is of type <code>Int16</code>, The range of allowed values is 1 to 2
	* @param time Corresponding UTC time in epoch format
	* @param validity Optional - Taken from SignalQualifier of BSM. Only useable if debugFlag = true.
	*/	
	public void handleBSMModeSwitchState(int BSMModeSwitchState, long time, int validity);
}
