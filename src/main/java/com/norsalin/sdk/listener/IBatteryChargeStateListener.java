package com.norsalin.sdk.listener;

/**
* Call back interface called when BATTERY_CHARGE_STATE data is received.
*
* The data type is <code>Int</code>.
*
* It indicates the states of the battery e.g. charging state, fault state, Type of Fault, etc.
*
* 
**/
public interface IBatteryChargeStateListener {
	
	/**
	* Called when BatteryChargeState is received.
	*
	* @param batteryChargeState BatteryChargeState is of type <code>Int16</code>, The range of allowed values is 0 to 4
	* @param time Corresponding UTC time in epoch format
	* @param validity Optional - Taken from SignalQualifier of CPC. Only useable if debugFlag = true.
	*/	
	public void handleBatteryChargeState(int batteryChargeState, long time, int validity);
}
