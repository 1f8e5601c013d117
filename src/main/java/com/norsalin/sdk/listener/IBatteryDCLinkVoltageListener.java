package com.norsalin.sdk.listener;

/**
* Call back interface called when BATTERY_DC_LINK_VOLTAGE data is received.
*
* The data type is <code>float</code>.
*
* It provides the DC-link voltage information.
*
* 
**/
public interface IBatteryDCLinkVoltageListener {
	
	/**
	* Called when BatteryDCLinkVoltage is received.
	*
	* @param batteryDCLinkVoltage BatteryDCLinkVoltage is of type <code>Float</code>, The range of allowed values is 0 to 1000
	* @param time Corresponding UTC time in epoch format
	* @param validity Optional - Taken from SignalQualifier of CPC. Only useable if debugFlag = true.
	*/	
	public void handleBatteryDCLinkVoltage(float batteryDCLinkVoltage, long time, int validity);
}
