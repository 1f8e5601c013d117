package com.norsalin.sdk.listener;

/**
* Call back interface called when ACTUAL_FRICTION_BRAKE_TORQUE data is received.
*
* The data type is <code>Int</code>.
*
* The value of ActualFrictionBrakeTorque.
*
* 
**/
public interface IActualFrictionBrakeTorqueListener {
	
	/**
	* Called when ActualFrictionBrakeTorque is received.
	*
	* @param actualFrictionBrakeTorque ActualFrictionBrakeTorque is of type <code>Int16</code>, The range of allowed values is 0 to 15000
	* @param time Corresponding UTC time in epoch format
	* @param validity Optional - Taken from SignalQualifier of CPC. Only useable if debugFlag = true.
	*/	
	public void handleActualFrictionBrakeTorque(int actualFrictionBrakeTorque, long time, int validity);
}
