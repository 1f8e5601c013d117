package com.norsalin.sdk.listener;

/**
* Call back interface called when BSM_TRAILER_CONFIGURATION_POPUP_REQUEST data is received.
*
* The data type is <code>Int</code>.
*
* This signal waits for the user interaction with the knob.
*
* 
**/
public interface IBSMTrailerConfigurationPopupRequestListener {
	
	/**
	* Called when BSMTrailerConfigurationPopupRequest is received.
	*
	* @param BSMTrailerConfigurationPopupRequest BSMTrailerConfigurationPopupRequest is of type <code>Int16</code>, The range of allowed values is 0 to 1
	* @param time Corresponding UTC time in epoch format
	* @param validity Optional - Taken from SignalQualifier of BSM. Only useable if debugFlag = true.
	*/	
	public void handleBSMTrailerConfigurationPopupRequest(int BSMTrailerConfigurationPopupRequest, long time, int validity);
}
