package com.norsalin.sdk.listener;

/**
 * Listener for signal FrictionBrakeRecuperationRelativeTorque
 *
 */
public interface IFrictionBrakeRecuperationRelativeTorqueListener {

	/**
	 * Handler for the signal FrictionBrakeRecuperationRelativeTorque
	 * @param value Value according to Android Data Type: float
	 * @param timestamp DTS Timestamp.
	 * @param quality DTS Quality property see {@link DtsQuality}
	 */
	public void handleFrictionBrakeRecuperationRelativeTorque(float value, long timestamp, int quality) ;

}
