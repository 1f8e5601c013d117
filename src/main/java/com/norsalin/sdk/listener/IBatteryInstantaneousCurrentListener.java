package com.norsalin.sdk.listener;

/**
* Call back interface called when BATTERY_INSTANTANEOUS_CURRENT data is received.
*
* The data type is <code>float</code>.
*
* The value of DcCurrentIdt.
*
* 
**/
public interface IBatteryInstantaneousCurrentListener {
	
	/**
	* Called when BatteryInstantaneousCurrent is received.
	*
	* @param batteryInstantaneousCurrent BatteryInstantaneousCurrent is of type <code>Float</code>, The range of allowed values is -4000 to 4000
	* @param time Corresponding UTC time in epoch format
	* @param validity Optional - Taken from SignalQualifier of CPC. Only useable if debugFlag = true.
	*/	
	public void handleBatteryInstantaneousCurrent(float batteryInstantaneousCurrent, long time, int validity);
}
