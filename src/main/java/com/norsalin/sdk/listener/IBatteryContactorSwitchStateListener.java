package com.norsalin.sdk.listener;

/**
* Call back interface called when BATTERY_CONTACTOR_SWITCH_STATE data is received.
*
* The data type is <code>Int</code>.
*
* It indicates the switch state (in perspective of battery pack) 0 for Battery Disconnection and 1 for Battery Connection.
*
* 
**/
public interface IBatteryContactorSwitchStateListener {
	
	/**
	* Called when BatteryContactorSwitchState is received.
	*
	* @param batteryContactorSwitchState BatteryContactorSwitchState is of type <code>Int16</code>, The range of allowed values is 0 to 1
	* @param time Corresponding UTC time in epoch format
	* @param validity Optional - Taken from SignalQualifier of CPC. Only useable if debugFlag = true.
	*/	
	public void handleBatteryContactorSwitchState(int batteryContactorSwitchState, long time, int validity);
}
