package com.norsalin.sdk.listener;

/**
* Call back interface called when BSM_TRAILER_ZONE_LEFT_STATE data is received.
*
* The data type is <code>Int</code>.
*
* This signal indicate the information about trailer zone on the left side for the given trailer type selected in trailer configuration
*
* 
**/
public interface IBSMTrailerZoneLeftStateListener {
	
	/**
	* Called when BSMTrailerZoneLeftState is received.
	*
	* @param BSMTrailerZoneLeftState BSMTrailerZoneLeftState is of type <code>Int16</code>, The range of allowed values is 0 to 1
	* @param time Corresponding UTC time in epoch format
	* @param validity Optional - Taken from SignalQualifier of BSM. Only useable if debugFlag = true.
	*/	
	public void handleBSMTrailerZoneLeftState(int BSMTrailerZoneLeftState, long time, int validity);
}
