package com.norsalin.sdk.listener;

/**
* Call back interface called when ACCELERATOR_PEDAL_KICK_DOWN_SWITCH_STATE data is received.
*
* The data type is <code>Int</code>.
*
* The value of AcceleratorPedalKickDownSwitchState.
*
* 
**/
public interface IAcceleratorPedalKickDownSwitchStateListener {
	
	/**
	* Called when AcceleratorPedalKickDownSwitchState is received.
	*
	* @param acceleratorPedalKickDownSwitchState AcceleratorPedalKickDownSwitchState is of type <code>Int16</code>, The range of allowed values is 0 to 1
	* @param time Corresponding UTC time in epoch format
	* @param validity Optional - Taken from SignalQualifier of CPC. Only useable if debugFlag = true.
	*/	
	public void handleAcceleratorPedalKickDownSwitchState(int acceleratorPedalKickDownSwitchState, long time, int validity);
}
