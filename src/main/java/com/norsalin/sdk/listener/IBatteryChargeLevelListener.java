package com.norsalin.sdk.listener;

/**
* Call back interface called when BATTERY_CHARGE_LEVEL data is received.
*
* The data type is <code>float</code>.
*
* The battery charge level (Available energy).
*
* 
**/
public interface IBatteryChargeLevelListener {
	
	/**
	* Called when BatteryChargeLevel is received.
	*
	* @param batteryChargeLevel BatteryChargeLevel is of type <code>Float</code>, The range of allowed values is 0 to 100
	* @param time Corresponding UTC time in epoch format
	* @param validity Optional - Taken from SignalQualifier of CPC. Only useable if debugFlag = true.
	*/	
	public void handleBatteryChargeLevel(float batteryChargeLevel, long time, int validity);
}
