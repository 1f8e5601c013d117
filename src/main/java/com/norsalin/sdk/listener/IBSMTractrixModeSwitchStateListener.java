package com.norsalin.sdk.listener;

/**
* Call back interface called when BSM_TRACTRIX_MODE_SWITCH_STATE data is received.
*
* The data type is <code>Int</code>.
*
* The information from Tractrix Switch signaled by the knob
*
* 
**/
public interface IBSMTractrixModeSwitchStateListener {
	
	/**
	* Called when BSMTractrixModeSwitchState is received.
	*
	* @param BSMTractrixModeSwitchState BSMTractrixModeSwitchState is of type <code>Int16</code>, The range of allowed values is 0 to 1
	* @param time Corresponding UTC time in epoch format
	* @param validity Optional - Taken from SignalQualifier of BSM. Only useable if debugFlag = true.
	*/	
	public void handleBSMTractrixModeSwitchState(int BSMTractrixModeSwitchState, long time, int validity);
}
