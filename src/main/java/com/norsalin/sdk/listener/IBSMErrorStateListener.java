package com.norsalin.sdk.listener;

/**
* Call back interface called when BSM_ERROR_STATE data is received.
*
* The data type is <code>Int</code>.
*
* Blind Spot Monitoring Error State
*
* 
**/
public interface IBSMErrorStateListener {
	
	/**
	* Called when BSMErrorState is received.
	*
	* @param BSMErrorState BSMErrorState is of type <code>Int16</code>, The range of allowed values is 0 to 1
	* @param time Corresponding UTC time in epoch format
	* @param validity Optional - Taken from SignalQualifier of BSM. Only useable if debugFlag = true.
	*/	
	public void handleBSMErrorState(int BSMErrorState, long time, int validity);
}
