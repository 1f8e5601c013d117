package com.norsalin.sdk.listener;

/**
* Call back interface called when BSM_NEXT_TRAILER_REQUESTED_STATE data is received.
*
* The data type is <code>Int</code>.
*
* This signal requests to select the next trailer type and trigger the “rotation” of trailer type as in the flowchart.
*
* 
**/
public interface IBSMNextTrailerRequestedStateListener {
	
	/**
	* BSMNextTrailerRequestedState is received.
	*
	* @param BSMNextTrailerRequested value <code>Int32</code>, The range of allowed values is 0 to 1
	* @param time Corresponding UTC time in epoch format
	* @param validity Optional - signal is not provided 
	*/	
	public void handleBSMNextTrailerRequestedState(int BSMNextTrailerRequested, long time, int validity);
}
