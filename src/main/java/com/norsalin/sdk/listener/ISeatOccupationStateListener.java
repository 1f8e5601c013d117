package com.norsalin.sdk.listener;

/**
 * Listener to notify about the seat occupation state.
 */
public interface ISeatOccupationStateListener {
	/**
	 * Occupies state of the seat.
	 * 
	 * @param occupied
	 *            state if seat is occupied
	 * @param timestamp
	 *            UTC time where the event occurred in seconds
	 * @param status
	 *            status of the event
	 */
	public void handleSeatOccupationState(int occupied, long timestamp, int status);
}
