package com.norsalin.sdk.listener;

/**
* Call back interface called when BATTERY_AVERAGE_CELL_TEMPERATURE data is received.
*
* The data type is <code>Double</code>.
*
* BMS calculated average (and designated max. and min.) battery cell temperature, Max (°C).
*
* 
**/
public interface IBatteryAverageCellTemperatureListener {
	
	/**
	* Called when BatteryAverageCellTemperature is received.
	*
	* @param batteryAverageCellTemperature BatteryAverageCellTemperature is of type <code>Double</code>, The range of allowed values is -327.67 to 327.67
	* @param time Corresponding UTC time in epoch format
	* @param validity Optional - Taken from SignalQualifier of CPC. Only useable if debugFlag = true.
	*/	
	public void handleBatteryAverageCellTemperature(double batteryAverageCellTemperature, long time, int validity);
}
