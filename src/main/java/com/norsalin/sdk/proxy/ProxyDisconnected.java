/*
 * Entering closes any old connection and asks the network adapter to connect. Leaving cancels that
 * attempt.
 */
package com.norsalin.sdk.proxy;

import com.norsalin.sdk.net.IConnectionListener;
import com.norsalin.sdk.net.IOStream;

/**
 * Disconnected proxy state; connects through the network adapter.
 */
public class ProxyDisconnected extends ProxyState implements IConnectionListener {

	@Override
	void enterState() {
        proxy.closeConnection();
		proxy.getNetworkAdapter().connect(proxy, proxy.getHost(), proxy.getPort(), this);
	}

	@Override
	void exitState() {
		proxy.getNetworkAdapter().cancel();
	}

    @Override
    public void newConnection(IOStream iostream) {
        // The state change goes through proxy.invoke, as the proxy's other state changes do.
        proxy.invoke(() -> changeState(new ProxyConnecting(iostream)));
    }
}
