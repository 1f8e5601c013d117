package com.norsalin.sdk.listener;

import com.norsalin.sdk.EdfReset;

/**
 * Callback for the EDF eco-roll reset activation cause, delivered as an EdfReset object instead of
 * a primitive value.
 */
public interface IEdfResetStateListener {

	/**
	 * Handler for the signal EDFEcoRollResetActivationCause
	 * @param value Value according to Android Data Type: EdfReset
	 * @param timestamp DTS Timestamp.
	 * @param quality DTS Quality property see {@link DtsQuality}
	 */
	public void handleEdfResetState(EdfReset value, long timestamp, int quality);

}
