package com.norsalin.sdk.listener;

/**
* Call back interface called when ACCELERATOR_PEDAL_POSITION data is received.
*
* The data type is <code>float</code>.
*
* The value of AcceleratorPedalPos.
*
* 
**/
public interface IAcceleratorPedalPositionListener {
	
	/**
	* Called when AcceleratorPedalPosition is received.
	*
	* @param acceleratorPedalPosition AcceleratorPedalPosition is of type <code>Float</code>, The range of allowed values is 0 to 100
	* @param time Corresponding UTC time in epoch format
	* @param validity Optional - Taken from SignalQualifier of CPC. Only useable if debugFlag = true.
	*/	
	public void handleAcceleratorPedalPosition(float acceleratorPedalPosition, long time, int validity);
}
