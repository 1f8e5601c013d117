/*
 * Client-side proxy for a remote signing and key service. Each of sign, getPublicKey and
 * createKeyPair registers the caller's response listener in the inherited listenerMap. It then
 * writes a request whose header carries that listener's id, and flushes it. Replies arrive in
 * messageReceived, which uses the header's request id to find the same listener and hands it the
 * fields of the deserialized response. Calls from a thread that checkThread rejects are repeated
 * through invoke with the same arguments, and connect or disconnect events go to an optional
 * connection listener.
 */
package com.norsalin.sdk;

import com.norsalin.sdk.base.IllegalThreadException;
import com.norsalin.sdk.base.SDKVersion;
import com.norsalin.sdk.impl.CreateKeyPairReqArgList;
import com.norsalin.sdk.impl.CreateKeyPairRespArgList;
import com.norsalin.sdk.impl.GetPublicKeyReqArgList;
import com.norsalin.sdk.impl.GetPublicKeyRespArgList;
import com.norsalin.sdk.impl.SecurityServiceDeserializer;
import com.norsalin.sdk.impl.SignReqArgList;
import com.norsalin.sdk.impl.SignRespArgList;
import com.norsalin.sdk.listener.ICreateKeyPairResponseListener;
import com.norsalin.sdk.listener.IGetPublicKeyResponseListener;
import com.norsalin.sdk.listener.ISecurityServiceConnectionListener;
import com.norsalin.sdk.listener.ISignResponseListener;
import com.norsalin.sdk.proxy.SDKProxy;
import com.norsalin.sdk.util.ISDKSerializer;
import com.norsalin.sdk.util.MessageHeader;
import com.norsalin.sdk.util.SDKOutputStream;

import java.io.IOException;

public class SecurityServiceProxy
extends SDKProxy
implements ISecurityService {
	/**
	 * Version reported through getVersion, shared by every instance of this proxy.
	 */
	private static final SDKVersion VERSION = new SDKVersion(0, 1, 0);

	/**
	 * May be null, in which case connect and disconnect events are dropped; it can be replaced or
	 * cleared through setConnectionListener.
	 */
	private ISecurityServiceConnectionListener connectionListener;

	public SecurityServiceProxy(final String hostname, final int port, final String clientName, ISecurityServiceConnectionListener connectionListener) {
		super(hostname, port, clientName);
		this.connectionListener = connectionListener;
	}

	/**
	 * Fills in 14471 as the default port and delegates everything else to the four-argument
	 * constructor.
	 */
	public SecurityServiceProxy(final String hostname, final String clientName, ISecurityServiceConnectionListener connectionListener) {
		this(hostname, 14471, clientName, connectionListener);
	}

	@Override
	public final String getServiceName() {
		return "SecurityService";
	}

	@Override
	public SDKVersion getVersion() {
		return VERSION;
	}

	@Override
	public ISDKSerializer createDeserializer() {
		// Returns a new deserializer on every call rather than a shared one.
		return new SecurityServiceDeserializer();
	}

	@Override
	protected final void serviceConnected() throws IOException {
		if (null != connectionListener) {
			connectionListener.serviceConnected(this);
		}
	}

	@Override
	protected final void serviceDisconnected() throws IOException {
		if (null != connectionListener) {
			connectionListener.serviceDisconnected(this);
		}
	}

	protected void setConnectionListener(ISecurityServiceConnectionListener connectionListener) {
		this.connectionListener = connectionListener;
	}


	@Override
	protected final void messageReceived(final MessageHeader header, final Object body) throws IOException {
		// Each reply carries the same message id as its request, e.g. a sign request goes out as
		// 21001 and its answer comes back as 21001; ids not listed here fall through and are
		// ignored. Passing true to getListener, unlike the false the serial proxy uses for
		// repeated inbound data, takes the listener out of the map, so each reply fires at most
		// once and a null result is skipped.
		switch (header.getMessageId()) {

			case 21001: {
				ISignResponseListener signResponseListener = (ISignResponseListener) listenerMap.getListener(header.getRequestId(), true);
				if (null != signResponseListener) {
					// The cast assumes the deserializer built a SignRespArgList for id 21001; any
					// other body type throws ClassCastException.
					SignRespArgList args = (SignRespArgList) body;
					signResponseListener.signResponse(args.status, args.signature);
				}
				break;
			}
			case 21002: {
				IGetPublicKeyResponseListener getPublicKeyResponseListener = (IGetPublicKeyResponseListener) listenerMap.getListener(header.getRequestId(), true);
				if (null != getPublicKeyResponseListener) {
					GetPublicKeyRespArgList args = (GetPublicKeyRespArgList) body;
					getPublicKeyResponseListener.getPublicKeyResponse(args.status, args.key);
				}
				break;
			}
			case 21003: {
				ICreateKeyPairResponseListener createKeyPairResponseListener = (ICreateKeyPairResponseListener) listenerMap.getListener(header.getRequestId(), true);
				if (null != createKeyPairResponseListener) {
					CreateKeyPairRespArgList args = (CreateKeyPairRespArgList) body;
					createKeyPairResponseListener.createKeyPairResponse(args.status);
				}
				break;
			}
		}
	}


	public void sign(int keyId, byte[] hash, ISignResponseListener responseListener)
	throws IOException {
		try {
			checkThread();

			// The returned id becomes the header's request id, which messageReceived later uses to
			// find this listener.
			final int listener = listenerMap.addListener(responseListener);
			final MessageHeader header = new MessageHeader(3, 21001, listener);

			SDKOutputStream o = new SDKOutputStream(header, getOutputStream());
			SignReqArgList args = new SignReqArgList();
			args.keyId = keyId;args.hash = hash;

			args.write(o);

			log.log(4, "sending {0} - {1} ({2})", header, args, o);
			o.flush();
		} catch (IllegalThreadException e) {
			// When checkThread throws, nothing has been registered or written yet, so the whole
			// call is re-run through invoke. The hash array is captured by reference, so changes
			// made to it before the re-run are what gets sent.
			invoke(() -> sign(keyId, hash, responseListener));
		}
	}


	public void getPublicKey(int keyId, IGetPublicKeyResponseListener responseListener)
	throws IOException {
		try {
			checkThread();

			final int listener = listenerMap.addListener(responseListener);
			final MessageHeader header = new MessageHeader(3, 21002, listener);

			SDKOutputStream o = new SDKOutputStream(header, getOutputStream());
			GetPublicKeyReqArgList args = new GetPublicKeyReqArgList();
			args.keyId = keyId;

			args.write(o);

			log.log(4, "sending {0} - {1} ({2})", header, args, o);
			o.flush();
		} catch (IllegalThreadException e) {
			invoke(() -> getPublicKey(keyId, responseListener));
		}
	}


	public void createKeyPair(int keyId, ICreateKeyPairResponseListener responseListener)
	throws IOException {
		try {
			checkThread();

			final int listener = listenerMap.addListener(responseListener);
			final MessageHeader header = new MessageHeader(3, 21003, listener);

			SDKOutputStream o = new SDKOutputStream(header, getOutputStream());
			CreateKeyPairReqArgList args = new CreateKeyPairReqArgList();
			args.keyId = keyId;

			args.write(o);

			log.log(4, "sending {0} - {1} ({2})", header, args, o);
			o.flush();
		} catch (IllegalThreadException e) {
			invoke(() -> createKeyPair(keyId, responseListener));
		}
	}


}
