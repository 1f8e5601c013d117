package com.norsalin.sdk.listener;

/**
 * Listener for signal HVACDesiredPreconditioning
 *
 */
public interface IHVACDesiredPreconditioningListener {

	/**
	 * Handler for the signal HVACDesiredPreconditioning
	 * @param value Value according to Android Data Type: int
	 * @param timestamp DTS Timestamp.
	 * @param quality DTS Quality property see {@link DtsQuality}
	 */
	public void handleHVACDesiredPreconditioning(int value, long timestamp, int quality) ;

}
