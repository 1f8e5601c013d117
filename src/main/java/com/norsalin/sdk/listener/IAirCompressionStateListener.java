package com.norsalin.sdk.listener;

/**
* Call back interface called when AIR_COMPRESSION_STATE data is received.
*
* The data type is <code>Int</code>.
*
* The state of the compressor in the vehicle.
*
* 
**/
public interface IAirCompressionStateListener {
	
	/**
	* Called when AirCompressionState is received.
	*
	* @param airCompressionState AirCompressionState is of type <code>Int16</code>, The range of allowed values is 0 to 1
	* @param time Corresponding UTC time in epoch format
	* @param validity Optional - Taken from SignalQualifier of CPC. Only useable if debugFlag = true.
	*/	
	public void handleAirCompressionState(int airCompressionState, long time, int validity);
}
