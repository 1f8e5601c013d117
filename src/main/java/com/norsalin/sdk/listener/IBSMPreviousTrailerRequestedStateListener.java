package com.norsalin.sdk.listener;

/**
* Call back interface called when BSM_PREVIOUS_TRAILER_REQUESTED_STATE data is received.
*
* The data type is <code>Int</code>
*
* This signal requests to select the previous trailer type and trigger the “rotation” of trailer type
*
* 
**/
public interface IBSMPreviousTrailerRequestedStateListener {
	
	/**
	* Called when BSMPreviousTrailerRequestedState is received.
	*
	* @param BSMPreviousTrailerRequestedState BSMPreviousTrailerRequestedState is of type <code>Int16</code>, The range of allowed values is 0 to 1
	* @param time Corresponding UTC time in epoch format
	* @param validity Optional - signal is not provided
	*/	
	public void handleBSMPreviousTrailerRequestedState(int BSMPreviousTrailerRequestedState, long time, int validity);
}
