/*
 * Short-lived state that writes a framework disconnect header when an output stream exists, then
 * moves straight to the stopped state.
 */
package com.norsalin.sdk.proxy;

import com.norsalin.sdk.util.MessageHeader;
import com.norsalin.sdk.util.SDKOutputStream;

import java.io.IOException;
import java.io.OutputStream;

public class ProxyDisconnecting extends ProxyState {

	@Override
	void enterState() {
	    // send disconnect message and disconnect
		try {
			final OutputStream ostream = proxy.getOutputStream();
			if (null != ostream) {
			    final MessageHeader header = new MessageHeader(8, 0, 0);
			    final SDKOutputStream oss = new SDKOutputStream(header, ostream);
			    proxy.getLogger().log(4, "sending {0} ({1})", header, oss);
			    oss.flush();
			}
		} catch (IOException ioexception) {
		    // ignore result
		}
		// This runs even when sending failed, since the IOException is swallowed. ProxyStopped
		// then closes the connection.
		changeState(new ProxyStopped());
	}
}
