package com.norsalin.sdk.listener;

/**
* Call back interface called when ACTIVE_DRIVE_TRAIN_POWER_PERCENTAGE data is received.
*
* The data type is <code>float</code>.
*
* The value of ActiveDriveTrainStartPower.
*
* 
**/
public interface IActiveDriveTrainPowerPercentageListener {
	
	/**
	* Called when ActiveDriveTrainPowerPercentage is received.
	*
	* @param activeDriveTrainPowerPercentage ActiveDriveTrainPowerPercentage is of type <code>Float</code>, The range of allowed values is 0 to 100
	* @param time Corresponding UTC time in epoch format
	* @param validity Optional - Taken from SignalQualifier of CPC. Only useable if debugFlag = true.
	*/	
	public void handleActiveDriveTrainPowerPercentage(float activeDriveTrainPowerPercentage, long time, int validity);
}
