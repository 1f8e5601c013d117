package com.norsalin.sdk.listener;

/**
* Call back interface called when ADBLUE_TANKLEVEL received.
*
* The data type is <code>float</code>.
*
* The level of AdBlue measures as %
*
* 
**/
public interface IAdBlueTankLevelListener{
	
	/**
	* Called when ADBLUE_TANKLEVEL is received.
	*
	* @param adBlueTankLevel in Percent
	* @param time Corresponding UTC timestamp in epoch format
	* @param status the data validity
	*/
	public void handleAdBlueTankLevel(float adBlueTankLevel, long time, int status);
}
