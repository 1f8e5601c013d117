package com.norsalin.sdk.listener;

/**
* Call back interface called when AIR_MASS data is received.
*
* The data type is <code>float</code>.
*
* The air mass flow rate through the air flow subsystems of the engine.
*
* 
**/
public interface IAirMassListener {
	
	/**
	* Called when AirMass is received.
	*
	* @param airMass AirMass is of type <code>Float</code>, The range of allowed values is 0 to 3212
	* @param time Corresponding UTC time in epoch format
	* @param validity Optional - Taken from SignalQualifier of CPC. Only useable if debugFlag = true.
	*/	
	public void handleAirMass(float airMass, long time, int validity);
}
