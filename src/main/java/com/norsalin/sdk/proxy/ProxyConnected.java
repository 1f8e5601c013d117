/*
 * Connected proxy state. On entry it starts a keep-alive timer whose task writes a bare framework
 * ping header, clears listeners and notifies the proxy. On exit it stops the timer, reports the
 * disconnect and clears listeners again. Only commands 2 and 4 reach the proxy in this state.
 */
package com.norsalin.sdk.proxy;

import com.norsalin.sdk.base.ITask;
import com.norsalin.sdk.util.MessageHeader;
import com.norsalin.sdk.util.SDKOutputStream;

import java.io.IOException;

public class ProxyConnected extends ProxyState {
    final private static int KEEPALIVE_TIMEOUT = 16000;

    final private ITask pingTask = new ITask() {
        @Override
        public void execute() throws IOException {
            // framework ping message
            final MessageHeader header = new MessageHeader(7, 0, 0);
            final SDKOutputStream ostream = new SDKOutputStream(header, proxy.getOutputStream());
            proxy.getLogger().log(4, "sending {0} ({1})", header, ostream);
            ostream.flush();
        }
    };

    @Override
	void enterState() {
        proxy.startTimer(KEEPALIVE_TIMEOUT, pingTask);
        try {
            proxy.listenerMap.clear();
            proxy.serviceConnected();
        } catch (IOException ioexception) {
            proxy.getLogger().log(ioexception);
            // If the connect callback fails, the proxy falls back to the disconnected state, which
            // closes the connection and starts a new connect.
            changeState(new ProxyDisconnected());
        }
	}

	@Override
	void exitState() {
		proxy.stopTimer(pingTask);
        try {
            proxy.serviceDisconnected();
        } catch (IOException ioexception) {
            proxy.getLogger().log(ioexception);
        }
        // This still runs when serviceDisconnected throws, because that exception is caught and
        // logged above.
        proxy.listenerMap.clear();
	}

    @Override
    void messageReceived(MessageHeader header, Object arglist) throws IOException {
        switch (header.getCommand()) {
        case 2:
        case 4:
            proxy.messageReceived(header, arglist);
            break;
        default:
            // ignore
            break;
        }
    }
}
