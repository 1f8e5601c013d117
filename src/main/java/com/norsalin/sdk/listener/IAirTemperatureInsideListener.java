package com.norsalin.sdk.listener;

/**
* Call back interface called when AIR_TEMPERATURE_INSIDE data is received.
*
* The data type is <code>float</code>.
*
* The live interior cabin temperature.
*
* 
**/
public interface IAirTemperatureInsideListener {
	
	/**
	* Called when AirTemperatureInside is received.
	*
	* @param airTemperatureInside AirTemperatureInside is of type <code>Float</code>, The range of allowed values is -30 to 70
	* @param time Corresponding UTC time in epoch format
	* @param validity Optional - Taken from SignalQualifier of CPC. Only useable if debugFlag = true.
	*/	
	public void handleAirTemperatureInside(float airTemperatureInside, long time, int validity);
}
