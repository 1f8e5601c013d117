package com.norsalin.sdk.listener;

/**
* Call back interface called when ACTIVE_LANE_ASSIST_CURRENT_STATE data is received.
*
* The data type is <code>Int</code>.
*
* The value of LanActive.
*
* 
**/
public interface IActiveLaneAssistCurrentStateListener {
	
	/**
	* Called when ActiveLaneAssistCurrentState is received.
	*
	* @param activeLaneAssistCurrentState ActiveLaneAssistCurrentState is of type <code>Int16</code>, The range of allowed values is 0 to 1
	* @param time Corresponding UTC time in epoch format
	* @param validity Optional - Taken from SignalQualifier of CPC. Only useable if debugFlag = true.
	*/	
	public void handleActiveLaneAssistCurrentState(int activeLaneAssistCurrentState, long time, int validity);
}
