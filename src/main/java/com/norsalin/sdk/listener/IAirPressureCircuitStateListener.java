package com.norsalin.sdk.listener;

/**
*
* Call back interface called when AIR_PRESSURE_CIRCUITSTATE ( circuit1 & circuit2 ) data is received
*
* The data type is <code>int</code>.
*
*
*
* 
**/
public interface IAirPressureCircuitStateListener {
	
	/**
	* Called when AirPressureCircuitState for the specific circuit is received.
	*
	* @param circuit the circuit where the event originated (1 or 2)
	*
	* @param pressureStatus 0 ok -> pressure synchronized, 1 not ok -> out of bounds/range
	*
	* @param timeStamp the time stamp in milliseconds
	*
	* @param validity the data validity
	*/
	public void handleAirPressureCircuitState(int circuit, int pressureStatus, long timeStamp, int validity);
}
