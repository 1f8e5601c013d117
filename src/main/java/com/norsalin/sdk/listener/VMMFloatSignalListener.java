package com.norsalin.sdk.listener;

import com.norsalin.sdk.VMMFloatSignal;

/**
 * Listener for {@link VMMFloatSignal}s.
 */
public interface VMMFloatSignalListener {

	/**
	 * Handles a VMMFloatSignal.
	 */
	public void handleVMMFloatSignal(
			final VMMFloatSignal vmmFloatSignal);
}
