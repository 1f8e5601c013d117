package com.norsalin.sdk.listener;

/**
* Call back interface called when BAROMETRIC_PRESSURE data is received.
*
* The data type is <code>float</code>.
*
* The average barometric air pressure on the ECU.
*
* 
**/
public interface IBarometricPressureListener {
	
	/**
	* Called when BarometricPressure is received.
	*
	* @param barometricPressure BarometricPressure is of type <code>Float</code>, The range of allowed values is 0 to 120
	* @param time Corresponding UTC time in epoch format
	* @param validity Optional - Taken from SignalQualifier of CPC. Only useable if debugFlag = true.
	*/	
	public void handleBarometricPressure(float barometricPressure, long time, int validity);
}
