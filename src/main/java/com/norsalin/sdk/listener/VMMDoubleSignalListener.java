package com.norsalin.sdk.listener;

import com.norsalin.sdk.VMMDoubleSignal;

/**
 * Listener for {@link VMMDoubleSignal}s.
 */
public interface VMMDoubleSignalListener {

	/**
	 * Handles a VMMDoubleSignal.
	 */
	public void handleVMMDoubleSignal(
			final VMMDoubleSignal vmmDoubleSignal);
}
