package com.norsalin.sdk.listener;

/**
* Call back interface called when AVERAGE_ENERGY_CONSUMPTION data is received.
*
* The data type is <code>float</code>.
*
* Average Energy Consumption.
*
* 
**/
public interface IAverageEnergyConsumptionListener {
	
	/**
	* Called when AverageEnergyConsumption is received.
	*
	* @param averageEnergyConsumption AverageEnergyConsumption is of type <code>Float</code>, The range of allowed values is 0 to 5000
	* @param time Corresponding UTC time in epoch format
	* @param validity Optional - Taken from SignalQualifier of CPC. Only useable if debugFlag = true.
	*/	
	public void handleAverageEnergyConsumption(float averageEnergyConsumption, long time, int validity);
}
