package com.norsalin.sdk.listener;

/**
* Call back interface called when ACTIVE_LUBRICATION_REAR_AXLE_STATE data is received.
*
* The data type is <code>Int</code>.
*
* The value of RearAxleLubricationFlag.
*
* 
**/
public interface IActiveLubricationRearAxleStateListener {
	
	/**
	* Called when ActiveLubricationRearAxleState is received.
	*
	* @param activeLubricationRearAxleState ActiveLubricationRearAxleState is of type <code>Int16</code>, The range of allowed values is 0 to 1
	* @param time Corresponding UTC time in epoch format
	* @param validity Optional - Taken from SignalQualifier of CPC. Only useable if debugFlag = true.
	*/	
	public void handleActiveLubricationRearAxleState(int activeLubricationRearAxleState, long time, int validity);
}
