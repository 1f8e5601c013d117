package com.norsalin.sdk.listener;

import com.norsalin.sdk.DM1MessageList;

/**
* Call back interface called when ALL_DM1_MESSAGES data is received.
*
* The data type is <code>DM1MessageList</code>.
*
* List of the actual (according to DM1) messages.
*
* 
**/
public interface IAllDM1MessagesListener {
	
	/**
	* Called when AllDM1Messages is received.
	*
	* @param allDM1Messages AllDM1Messages is of type <code>DM1MessageList</code>
	* @param time Corresponding UTC time in epoch format
	* @param validity Optional - Taken from SignalQualifier of CPC. Only useable if debugFlag = true.
	*/	
	public void handleAllDM1Messages(DM1MessageList allDM1Messages, long time, int validity);
}
