package com.norsalin.sdk.listener;

/**
* Call back interface called when BSM_TRACTOR_ZONE_RIGHT_STATE data is received.
*
* The data type is <code>Int</code>.
*
* This signal indicate the information about trailer zone on the right side for the given trailer type selected
*
* 
**/
public interface IBSMTractorZoneRightStateListener {
	
	/**
	* Called when BSMTractorZoneRightState is received.
	*
	* @param BSMTractorZoneRightState BSMTractorZoneRightState is of type <code>Int16</code>, The range of allowed values is 0 to 1
	* @param time Corresponding UTC time in epoch format
	* @param validity Optional - Taken from SignalQualifier of BSM. Only useable if debugFlag = true.
	*/	
	public void handleBSMTractorZoneRightState(int BSMTractorZoneRightState, long time, int validity);
}
