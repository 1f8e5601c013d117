package com.norsalin.sdk.listener;

/**
 * Listener for signal EngineNominalFriction
 *
 */
public interface IEngineNominalFrictionListener {

	/**
	 * Handler for the signal EngineNominalFriction
	 * @param value Value according to Android Data Type: int
	 * @param timestamp DTS Timestamp.
	 * @param quality DTS Quality property see {@link DtsQuality}
	 */
	public void handleEngineNominalFriction(int value, long timestamp, int quality) ;

}
