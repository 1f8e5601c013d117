package com.norsalin.sdk.listener;

/**
* Call back interface called when ABA_OBJECT_DISTANCE data is received.
*
* The data type is <code>Int</code>.
*
* The value of AbaObjectDistance.
*
* 
**/
public interface IABAObjectDistanceListener {
	
	/**
	* Called when ABAObjectDistanceData is received.
	*
	* @param abaObjectDistance ABAObjectDistance is of type <code>Int16</code>, The range of allowed values is 0 to 9999
	* @param time Corresponding UTC time in epoch format
	* @param validity Optional - Taken from SignalQualifier of CPC. Only useable if debugFlag = true.
	*/	
	void handleABAObjectDistance(int abaObjectDistance, long time, int validity);
}
