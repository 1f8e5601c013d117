package com.norsalin.sdk.listener;

/**
* Call back interface called when AIR_TEMPERATURE_INSIDE_REQUEST data is received.
*
* The data type is <code>float</code>.
*
* The requested interior cabin temperature.
*
* 
**/
public interface IAirTemperatureInsideRequestListener {
	
	/**
	* Called when AirTemperatureInsideRequest is received.
	*
	* @param airTemperatureInsideRequest AirTemperatureInsideRequest is of type <code>Float</code>, The range of allowed values is 0 to 70
	* @param time Corresponding UTC time in epoch format
	* @param validity Optional - Taken from SignalQualifier of CPC. Only useable if debugFlag = true.
	*/	
	public void handleAirTemperatureInsideRequest(float airTemperatureInsideRequest, long time, int validity);
}
