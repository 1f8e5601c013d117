package com.norsalin.sdk.listener;

import com.norsalin.sdk.VMMIntegerSignal;

/**
 * Listener for {@link VMMIntegerSignal}s.
 */
public interface VMMIntegerSignalListener {

	/**
	 * Handles a VMMIntegerSignal.
	 */
	public void handleVMMIntegerSignal(
			final VMMIntegerSignal vmmIntegerSignal);
}
