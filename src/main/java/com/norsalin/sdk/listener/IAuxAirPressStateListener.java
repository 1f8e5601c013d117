package com.norsalin.sdk.listener;

/**
* Call back interface called when AUX_AIR_PRESS_STATE data is received.
*
* The data type is <code>Int</code>.
*
* The value of PressStatusAux.
*
* 
**/
public interface IAuxAirPressStateListener {
	
	/**
	* Called when AuxAirPressState is received.
	*
	* @param auxAirPressState AuxAirPressState is of type <code>Int16</code>, The range of allowed values is 0 to 1
	* @param time Corresponding UTC time in epoch format
	* @param validity Optional - Taken from SignalQualifier of CPC. Only useable if debugFlag = true.
	*/	
	public void handleAuxAirPressState(int auxAirPressState, long time, int validity);
}
