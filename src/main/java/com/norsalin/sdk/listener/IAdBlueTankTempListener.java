package com.norsalin.sdk.listener;

/**
* Call back interface called when AD_BLUE_TANK_TEMP data is received.
*
* The data type is <code>float</code>.
*
* AD Blue Tank Temperature.
*
* 
**/
public interface IAdBlueTankTempListener {
	
	/**
	* Called when AdBlueTankTemp is received.
	*
	* @param adBlueTankTemp AdBlueTankTemp is of type <code>Float</code>, The range of allowed values is -40 to 210
	* @param time Corresponding UTC time in epoch format
	* @param validity Optional - Taken from SignalQualifier of CPC. Only useable if debugFlag = true.
	*/	
	public void handleAdBlueTankTemp(float adBlueTankTemp, long time, int validity);
}
