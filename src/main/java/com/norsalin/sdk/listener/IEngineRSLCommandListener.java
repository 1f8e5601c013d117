package com.norsalin.sdk.listener;

/**
 * Callback for the EngineRSLCommand signal; the command arrives as an int even though the
 * parameter doc names a content type.
 */
public interface IEngineRSLCommandListener {

	/**
	 * Handler for the signal EngineRSLCommand
	 * @param value EngineRSLCommandContent holding the corresponding engine command: Start, Stop or Idle
	 * @param timestamp DTS Timestamp.
	 * @param quality DTS Quality property see {@link DtsQuality}
	 */
	public void handleEngineRSLCommand(int value, long timestamp, int quality) ;
	
}
