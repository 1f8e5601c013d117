package com.norsalin.sdk.listener;

/**
* Call back interface called when AIR_TEMPERATURE_OUTSIDE data is received.
*
* The data type is <code>float</code>.
*
* The moving average outside (ambient) temperature around the vehicle.
*
* 
**/
public interface IAirTemperatureOutsideListener {
	
	/**
	* Called when AirTemperatureOutside is received.
	*
	* @param airTemperatureOutside AirTemperatureOutside is of type <code>Float</code>, The range of allowed values is -40 to 46
	* @param time Corresponding UTC time in epoch format
	* @param validity Optional - Taken from SignalQualifier of CPC. Only useable if debugFlag = true.
	*/	
	public void handleAirTemperatureOutside(float airTemperatureOutside, long time, int validity);
}
