package com.norsalin.sdk.listener;

/**
* Call back interface called when ACTUAL_CHARGING_POWER data is received.
*
* The data type is <code>float</code>.
*
* The value of ActualChargePower.
*
* 
**/
public interface IActualChargingPowerListener {
	
	/**
	* Called when ActualChargingPower is received.
	*
	* @param actualChargingPower ActualChargingPower is of type <code>Float</code>, The range of allowed values is 0 to 200000
	* @param time Corresponding UTC time in epoch format
	* @param validity Optional - Taken from SignalQualifier of CPC. Only useable if debugFlag = true.
	*/	
	public void handleActualChargingPower(float actualChargingPower, long time, int validity);
}
