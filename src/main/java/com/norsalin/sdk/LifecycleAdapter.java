/*
 * Connects a LifecycleServiceProxy to a local service and registers itself as connection listener.
 * serviceConnected then registers it as command listener, and handleCommand maps command ids onto
 * the abstract startComponent and stopComponent, with clientStarted preventing a second start.
 */
package com.norsalin.sdk;

import com.norsalin.sdk.lifecycle.LifecycleServiceProxy;
import com.norsalin.sdk.lifecycle.listener.ICommandListener;
import com.norsalin.sdk.lifecycle.listener.ILifecycleServiceConnectionListener;

import java.io.IOException;

public abstract class LifecycleAdapter extends LifecycleServiceProxy
	implements ILifecycleServiceConnectionListener, ICommandListener {

	private static final int RESTART = 2;
	private static final int START = 1;
	private static final int STOP = 0;
	private static final int PORT = 14460;

	private boolean clientStarted = false;

	public LifecycleAdapter(String clientId) {
		// Uses the loopback address and the fixed PORT; the fourth argument is passed as null.
		super("127.0.0.1", PORT, clientId, null);
		setConnectionListener(this);
	}

	public abstract void startComponent();

	public abstract void stopComponent();

	public final void handleCommand(int commandId, long timestamp, String clientIdentifier) {
		switch (commandId) {
		case START:
			if (!clientStarted) {
				clientStarted = true;
				startComponent();
			}
			break;

		case RESTART:
			// RESTART only stops the component and clears the flag, and only when the command
			// names this client's id; a later START then runs startComponent again.
			if (clientIdentifier != null && clientIdentifier.equals(getClientId())) {
				stopComponent();
				clientStarted = false;
			}
			break;

		case STOP:
			stopComponent();
			clientStarted = false;
			break;

		default:
			break;
		}
	}

	public final void serviceConnected(LifecycleServiceProxy lifecycle) throws IOException {
		lifecycle.setCommandListener(this);
	};

	public final void serviceDisconnected(LifecycleServiceProxy lifecycle) throws IOException {
	};
}
