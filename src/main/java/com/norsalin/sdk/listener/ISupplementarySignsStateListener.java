/*
 * Callback passing a SupplementarySignData object, its long receive time and an extra int value.
 */
package com.norsalin.sdk.listener;

import com.norsalin.sdk.SupplementarySignData;

public interface ISupplementarySignsStateListener {
	
		public void handleSupplementarySignsState(
                final SupplementarySignData supplementarySignData,
                final long receivedTime,
                final int additionalValue);
		
}
