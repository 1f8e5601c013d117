package com.norsalin.sdk.listener;

/**
* Call back interface called when BATTERY_DISCHARGE_REMAINING_TIME data is received.
*
* The data type is <code>Int</code>.
*
* It gives the HSE based estimated remaining discharge time while driving(Discharging)
*
* 
**/
public interface IBatteryDischargeRemainingTimeListener {
	
	/**
	* Called when BatteryDischargeRemainingTime is received.
	*
	* @param batteryDischargeRemainingTime BatteryDischargeRemainingTime is of type <code>Int32</code>, The range of allowed values is 0 to 2040
	* @param time Corresponding UTC time in epoch format
	* @param validity Optional - Taken from SignalQualifier of CPC. Only useable if debugFlag = true.
	*/	
	public void handleBatteryDischargeRemainingTime(int batteryDischargeRemainingTime, long time, int validity);
}
