package com.norsalin.sdk.listener;

/**
* Call back interface called when ACCP_ENABLE_REQUEST_STATE data is received.
*
* The data type is <code>Int</code>.
*
* The value of ACCPEnableRequest.
*
* 
**/
public interface IACCPEnableRequestStateListener {
	
	/**
	* Called when ACCPEnableRequestStateData is received.
	*
	* @param ACCPEnableRequestState ACCPEnableRequestState is of type <code>Int16</code>, The range of allowed values is 0 to 1
	* @param time Corresponding UTC time in epoch format
	* @param validity Optional - Taken from SignalQualifier of CPC. Only useable if debugFlag = true.
	*/	
	public void handleACCPEnableRequestState(int ACCPEnableRequestState, long time, int validity);
}
