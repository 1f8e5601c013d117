package com.norsalin.sdk.listener;

/**
* Call back interface called when ACC_PLUS_SHUT_DOWN_REQUEST data is received.
*
* The data type is <code>Int</code>.
*
* The value of ShutDownRequest.
*
* 
**/
public interface IACCPlusShutDownRequestListener {
	
	/**
	* Called when ACCPlusShutDownRequestData is received.
	*
	* @param ACCPlusShutDownRequest ACCPlusShutDownRequest is of type <code>Int16</code>, The range of allowed values is 0 to 1
	* @param time Corresponding UTC time in epoch format
	* @param validity Optional - Taken from SignalQualifier of CPC. Only useable if debugFlag = true.
	*/	
	public void handleACCPlusShutDownRequest(int ACCPlusShutDownRequest, long time, int validity);
}
