package com.norsalin.sdk.listener;

/**
 * Listener for signal EngineOilLevelWarnState
 *
 */
public interface IEngineOilLevelWarnStateListener {

	/**
	 * Handler for the signal EngineOilLevelWarnState
	 * @param value Value according to Android Data Type: int
	 * @param source = 0, 1 = Engine 1 (Oil Level Warning)
	 * @param timestamp DTS Timestamp.
	 * @param quality DTS Quality property see {@link DtsQuality}
	 */
	public void handleEngineOilLevelWarnState(int value, int source, long timestamp, int quality) ;

}
