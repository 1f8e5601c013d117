package com.norsalin.sdk.listener;

import com.norsalin.sdk.VMMLongSignal;

/**
 * Listener for {@link VMMLongSignal}s.
 */
public interface VMMLongSignalListener {

	/**
	 * Handles a VMMLongSignal.
	 */
	public void handleVMMLongSignal(
			final VMMLongSignal vmmLongSignal);

}
