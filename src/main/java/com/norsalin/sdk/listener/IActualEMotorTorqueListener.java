package com.norsalin.sdk.listener;

/**
* Call back interface called when ACTUAL_E_MOTOR_TORQUE data is received.
*
* The data type is <code>float</code>.
*
* The value is negative in regen mode and positive in drive trailer mode.
*
* 
**/
public interface IActualEMotorTorqueListener {
	
	/**
	* Called when ActualEMotorTorque is received.
	*
	* @param actualEMotorTorque ActualEMotorTorque is of type <code>Float</code>, The range of allowed values is - 4350 to 4350
	* @param time Corresponding UTC time in epoch format
	* @param validity Optional - Taken from SignalQualifier of CPC. Only useable if debugFlag = true.
	*/	
	public void handleActualEMotorTorque(float actualEMotorTorque, long time, int validity);
}
