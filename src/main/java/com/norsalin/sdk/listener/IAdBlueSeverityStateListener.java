package com.norsalin.sdk.listener;

/**
* Call back interface called when AD_BLUE_SEVERITY_STATE data is received.
*
* The data type is <code>Int</code>.
*
* The value of AdBlueSeverityLamp.
*
* 
**/
public interface IAdBlueSeverityStateListener {
	
	/**
	* Called when AdBlueSeverityState is received.
	*
	* @param adBlueSeverityState AdBlueSeverityState is of type <code>Int16</code>, The range of allowed values is 0 to 2
	* @param time Corresponding UTC time in epoch format
	* @param validity Optional - Taken from SignalQualifier of CPC. Only useable if debugFlag = true.
	*/	
	public void handleAdBlueSeverityState(int adBlueSeverityState, long time, int validity);
}
