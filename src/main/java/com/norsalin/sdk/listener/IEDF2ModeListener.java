package com.norsalin.sdk.listener;

/**
 * Callback for the CurrentEDF2Mode signal; unlike most signal listeners it receives no quality
 * value.
 */
public interface IEDF2ModeListener {

	/**
	 * Handler for the signal CurrentEDF2Mode
	 * @param mode Value according to Android Data Type: int
	 * @param timestamp DTS Timestamp.
	 */
	public void handleEDF2Mode(int mode, long timestamp);

}
