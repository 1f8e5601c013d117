/*
 * Connecting proxy state. On entry it starts reading from the new connection, sends the init
 * message and arms a connect timer. The first message must be an init reply (command 1) naming
 * this proxy's service, which moves the proxy to the connected state. Any other message, any
 * failure and timer expiry fall back to the disconnected state, and leaving the state stops the
 * timer.
 */
package com.norsalin.sdk.proxy;

import com.norsalin.sdk.base.ITask;
import com.norsalin.sdk.base.InitMessage;
import com.norsalin.sdk.net.IOStream;
import com.norsalin.sdk.util.MessageHeader;

import java.io.IOException;

public class ProxyConnecting extends ProxyState {
	private final IOStream iostream;

	final private ITask connectTimer = new ITask() {
		@Override
		public void execute() throws IOException {
			proxy.getLogger().log(2, "connect timer expired");
			changeState(new ProxyDisconnected());
		}
	};

    /**
     * Construct.
     * @param iostream for reading and writing data
     */
    public ProxyConnecting(IOStream iostream) {
		this.iostream = iostream;
	}

	@Override
	void enterState() {
        try {
            proxy.openConnection(iostream);
            proxy.sendInitMessage();
            // The timer is armed only after the init message is sent, so if opening or sending
            // throws, no timer is started.
            proxy.startTimer(5000L, connectTimer);
        } catch (IOException exception) {
            proxy.getLogger().log(exception);
            changeState(new ProxyDisconnected());
        }
	}

	@Override
	void exitState() {
		proxy.stopTimer(connectTimer);
	}

	@Override
	void messageReceived(MessageHeader header, Object arglist) throws IOException {
	    // only an init message is expected while connecting
	    if (1 != header.getCommand()) {
            proxy.getLogger().log(2, "invalid init message received");
            changeState(new ProxyDisconnected());
            return;
        }
	    final InitMessage msg = (InitMessage) arglist;
	    final String serviceName = msg.getServiceName();
        // A null or different service name counts as an invalid reply.
        if (null != serviceName && serviceName.equals(proxy.getServiceName())) {
            proxy.setInitMessage(msg);
            proxy.getLogger().log(3, "server version: service:{0}, sdk:{1}", msg.getServiceVersion(), msg.getSdkVersion());
            changeState(new ProxyConnected());
        } else {
            proxy.getLogger().log(2, "invalid init message received");
            changeState(new ProxyDisconnected());
        }
	}
}
