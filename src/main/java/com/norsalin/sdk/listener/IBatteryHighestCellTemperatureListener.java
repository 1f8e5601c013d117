package com.norsalin.sdk.listener;

/**
* Call back interface called when BATTERY_HIGHEST_CELL_TEMPERATURE data is received.
*
* The data type is <code>Double</code>.
*
* The highest battery cell temperature.
*
* 
**/
public interface IBatteryHighestCellTemperatureListener {
	
	/**
	* Called when BatteryHighestCellTemperature is received.
	*
	* @param batteryHighestCellTemperature BatteryHighestCellTemperature is of type <code>Double</code>, The range of allowed values is -327.67 to 327.67
	* @param time Corresponding UTC time in epoch format
	* @param validity Optional - Taken from SignalQualifier of CPC. Only useable if debugFlag = true.
	*/	
	public void handleBatteryHighestCellTemperature(double batteryHighestCellTemperature, long time, int validity);
}
