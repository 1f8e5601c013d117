package com.norsalin.sdk.listener;

/**
 * Callback for the EngineAWLCommand signal; the command arrives as a plain int together with
 * timestamp and quality.
 */
public interface IEngineAWLCommandListener {

	/**
	 * Handler for the signal EngineAWLCommand
	 * @param value Value according to Android Data Type: int
	 * @param timestamp DTS Timestamp.
	 * @param quality DTS Quality property see {@link DtsQuality}
	 */
	public void handleEngineAWLCommand(int value, long timestamp, int quality) ;
	
}
