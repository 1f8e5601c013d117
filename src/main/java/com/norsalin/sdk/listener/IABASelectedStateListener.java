package com.norsalin.sdk.listener;

/**
* Call back interface called when ABA_SELECTED_STATE data is received.
*
* The data type is <code>Int</code>.
*
* The value of ABASelected.
*
* 
**/
public interface IABASelectedStateListener {
	
	/**
	* Called when ABASelectedStateData is received.
	*
	* @param abaSelectedState ABASelectedState is of type <code>Int16</code>, The range of allowed values is 0 to 1
	* @param time Corresponding UTC time in epoch format
	* @param validity Optional - Taken from SignalQualifier of CPC. Only useable if debugFlag = true.
	*/	
	void handleABASelectedState(int abaSelectedState, long time, int validity);
}
