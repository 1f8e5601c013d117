package com.norsalin.sdk.listener;

import com.norsalin.sdk.GPSData;

/**
 * Listener to notify about the current position.
 */
public interface IPositionListener {
	/**
	 * Current position.
	 * 
	 * @param position Current position
	 * @param timestamp UTC time where the event occurred in seconds
	 */
	void handlePosition(GPSData position, long timestamp);
}
