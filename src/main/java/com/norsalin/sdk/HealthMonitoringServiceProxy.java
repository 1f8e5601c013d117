/*
 * Client-side proxy for a health monitoring service that only sends. `pushHealthMonMessage` packs
 * an error code and a message into a request and writes it under message id 24001, while
 * `messageReceived` handles no ids. Connection events go to an optional listener. Calls rejected
 * by `checkThread` are passed to `invoke` with the same arguments.
 */
package com.norsalin.sdk;

import com.norsalin.sdk.base.IllegalThreadException;
import com.norsalin.sdk.base.SDKVersion;
import com.norsalin.sdk.impl.HealthMonitoringServiceDeserializer;
import com.norsalin.sdk.impl.PushHealthMonMessageReqArgList;
import com.norsalin.sdk.listener.IHealthMonitoringServiceConnectionListener;
import com.norsalin.sdk.proxy.SDKProxy;
import com.norsalin.sdk.util.ISDKSerializer;
import com.norsalin.sdk.util.MessageHeader;
import com.norsalin.sdk.util.SDKOutputStream;

import java.io.IOException;

public class HealthMonitoringServiceProxy extends SDKProxy implements IHealthMonitoringService {

	private static final SDKVersion VERSION = new SDKVersion(0, 1, 0);

	private IHealthMonitoringServiceConnectionListener connectionListener;


	public HealthMonitoringServiceProxy(String clientName, int serverPort, String serverIp,
			IHealthMonitoringServiceConnectionListener connectionListener) {
		super(clientName, serverPort, serverIp);
		this.connectionListener = connectionListener;
	}

	/**
	 * Uses the default port 14461.
	 */
	public HealthMonitoringServiceProxy(String clientName, String serverIp, IHealthMonitoringServiceConnectionListener connectionListener) {
		this(clientName, 14461, serverIp, connectionListener);
	}

	@Override
	public final String getServiceName() {
		return "HealthMonitoringService";
	}

	@Override
	public SDKVersion getVersion() {
		return VERSION;
	}

	public ISDKSerializer createDeserializer() {
		return new HealthMonitoringServiceDeserializer();
	}

	protected final void serviceConnected() throws IOException {
		if (null != this.connectionListener) {
			this.connectionListener.serviceConnected(this);
		}
	}

	/**
	 * Unlike the GPS proxy, there are no event listeners to reset on disconnect.
	 */
	protected final void serviceDisconnected() throws IOException {
		if (null != this.connectionListener) {
			this.connectionListener.serviceDisconnected(this);
		}
	}

	protected void setConnectionListener(IHealthMonitoringServiceConnectionListener connectionListener) {
		this.connectionListener = connectionListener;
	}

	/**
	 * With only a default case, every incoming message is dropped here.
	 */
	protected final void messageReceived(MessageHeader header, Object cdrPacket) throws IOException {
		switch (header.getMessageId()) {
		default:
			break;
		}
	}

	public void pushHealthMonMessage(final int errCode, final String errorMsg) throws IOException {
		try {
			checkThread();
			// Header of kind 3 with id 24001. Unlike the GPS listener calls, a request body
			// follows the header.
			final MessageHeader header = new MessageHeader((byte) 3, 24001, 0);
			final SDKOutputStream sout = new SDKOutputStream(header, getOutputStream());
			PushHealthMonMessageReqArgList request = new PushHealthMonMessageReqArgList();
			request.errCode = errCode;
			request.errorMsg = errorMsg;
			// The body is written to the stream before the flush that sends it, and `errorMsg` is
			// passed through unchanged.
			request.write(sout);
			log.log(4, "sending {0} - {1} ({2})", header, request, sout);
			sout.flush();
		} catch (IllegalThreadException e) {
			// Repeats the call through `invoke` with the same two arguments.
			invoke(() -> pushHealthMonMessage(errCode, errorMsg));
		}
	}

}
