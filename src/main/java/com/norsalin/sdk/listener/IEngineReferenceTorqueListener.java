package com.norsalin.sdk.listener;

/**
 * Listener for signal EngineReferenceTorque
 *
 */
public interface IEngineReferenceTorqueListener {

	/**
	 * Handler for the signal EngineReferenceTorque
	 * @param value Value according to Android Data Type: int
	 * @param timestamp DTS Timestamp.
	 * @param quality DTS Quality property see {@link DtsQuality}
	 */
	public void handleEngineReferenceTorque(int value, long timestamp, int quality) ;

}
