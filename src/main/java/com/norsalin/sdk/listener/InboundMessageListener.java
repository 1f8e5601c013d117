/*
 * Callback handing one ThirdPartyMessage to the implementer, with no separate timestamp argument.
 */
package com.norsalin.sdk.listener;

import com.norsalin.sdk.ThirdPartyMessage;

public interface InboundMessageListener {
	
	public void handleMessage(final ThirdPartyMessage message);
	
}
