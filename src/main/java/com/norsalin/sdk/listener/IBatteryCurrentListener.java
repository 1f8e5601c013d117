package com.norsalin.sdk.listener;

/**
* Call back interface called when BATTERY_CURRENT data is received.
*
* The data type is <code>float</code>.
*
* It indicates the DC current flowing across the Battery pack terminals.
*
* 
**/
public interface IBatteryCurrentListener {
	
	/**
	* Called when BatteryCurrent is received.
	*
	* @param batteryCurrent BatteryCurrent is of type <code>Float</code>, The range of allowed values is -4000 to 4000
	* @param time Corresponding UTC time in epoch format
	* @param validity Optional - Taken from SignalQualifier of CPC. Only useable if debugFlag = true.
	*/	
	public void handleBatteryCurrent(float batteryCurrent, long time, int validity);
}
