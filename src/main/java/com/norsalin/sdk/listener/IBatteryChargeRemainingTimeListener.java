package com.norsalin.sdk.listener;

/**
* Call back interface called when BATTERY_CHARGE_REMAINING_TIME data is received.
*
* The data type is <code>Int</code>.
*
* Remaining Charging Time at the actual charging power.
*
* 
**/
public interface IBatteryChargeRemainingTimeListener {
	
	/**
	* Called when BatteryChargeRemainingTime is received.
	*
	* @param batteryChargeRemainingTime BatteryChargeRemainingTime is of type <code>Int32</code>, The range of allowed values is 0 to 2040
	* @param time Corresponding UTC time in epoch format
	* @param validity Optional - Taken from SignalQualifier of CPC. Only useable if debugFlag = true.
	*/	
	public void handleBatteryChargeRemainingTime(int batteryChargeRemainingTime, long time, int validity);
}
