package com.norsalin.sdk.listener;

/**
* Call back interface called when ACC_ENABLE_REQUEST_STATE data is received.
*
* The data type is <code>Int</code>.
*
* The value of ACCEnableRequest.
*
* 
**/
public interface IACCEnableRequestStateListener {
	
	/**
	* Called when ACCEnableRequestStateData is received.
	*
	* @param ACCEnableRequestState ACCEnableRequestState is of type <code>Int16</code>, The range of allowed values is 0 to 1
	* @param time Corresponding UTC time in epoch format
	* @param validity Optional - Taken from SignalQualifier of CPC. Only useable if debugFlag = true.
	*/	
	public void handleACCEnableRequestState(int ACCEnableRequestState, long time, int validity);
}
