package com.norsalin.sdk.listener;

/**
* Call back interface called when AIR_FILTER_DIFFERENTIAL_PRESSURE data is received.
*
* The data type is <code>float</code>.
*
* The differential average pressure across the air inlet system filter(s).
*
* 
**/
public interface IAirFilterDifferentialPressureListener {
	
	/**
	* Called when AirFilterDifferentialPressure is received.
	*
	* @param airFilterDifferentialPressure AirFilterDifferentialPressure is of type <code>Float</code>, The range of allowed values is 0 to 125
	* @param time Corresponding UTC time in epoch format
	* @param validity Optional - Taken from SignalQualifier of CPC. Only useable if debugFlag = true.
	*/	
	public void handleAirFilterDifferentialPressure(float airFilterDifferentialPressure, long time, int validity);
}
