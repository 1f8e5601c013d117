package com.norsalin.sdk.listener;

/**
* Call back interface called when BRAKE_ASSIST_ACTIVATED data is received.
*
* The data type is <code>Boolean</code>.
*
* The value is TRUE when Brake Assist (BA) system has applied power brake.
*
* 
**/
public interface IActivatedListener {
	
	/**
	* Called when BrakeAssistActivated is received.
	*
	* @param brakeAssistActivated BrakeAssistActivated is of type <code>Boolean</code>
	* @param time Corresponding UTC time in epoch format
	*/
	public void handleActivated(boolean brakeAssistActivated, long time);
}
