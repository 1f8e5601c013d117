/*
 * Callback passing a TellTaleList object, its long receive time and an extra int value.
 */
package com.norsalin.sdk.listener;

import com.norsalin.sdk.TellTaleList;

public interface ITellTalesStateListener {

	public void handleTellTalesState(
            final TellTaleList tellTaleList,
            final long receivedTime,
            final int additionalValue);
	
}
