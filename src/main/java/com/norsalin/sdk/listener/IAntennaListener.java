package com.norsalin.sdk.listener;

/**
* Call back interface called when ANTENNA data is received.
*
* The data type is <code>Boolean</code>.
*
* Antenna availability of the module in the vehicle (internal antenna or another antenna if the internal is not available).
*
* 
**/
public interface IAntennaListener {
	
	/**
	* Called when Antenna is received.
	*
	* @param antenna Antenna is of type <code>Boolean</code>
	* @param time Corresponding UTC time in epoch format
	*/
	public void handleAntenna(boolean antenna, long time);
}
