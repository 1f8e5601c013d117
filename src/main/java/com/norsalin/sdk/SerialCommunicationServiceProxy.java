/*
 * Client-side proxy for a remote serial port service. openPort, sendData and closePort each
 * register a response listener in the inherited listenerMap, write a request whose header carries
 * its id, and flush it. messageReceived routes each reply back to that listener by the header's
 * request id. openPort also registers a second, long-lived listener for incoming port data, which
 * message 18000 looks up without removing so it can fire for every chunk. Calls from a thread
 * rejected by checkThread are repeated through invoke, and connect or disconnect events go to an
 * optional connection listener.
 */
package com.norsalin.sdk;

import com.norsalin.sdk.base.IllegalThreadException;
import com.norsalin.sdk.base.SDKVersion;
import com.norsalin.sdk.impl.ClosePortReqArgList;
import com.norsalin.sdk.impl.ClosePortRespArgList;
import com.norsalin.sdk.impl.InboundSerialDataListenerArgs;
import com.norsalin.sdk.impl.OpenPortReqArgList;
import com.norsalin.sdk.impl.OpenPortRespArgList;
import com.norsalin.sdk.impl.SendDataReqArgList;
import com.norsalin.sdk.impl.SendDataRespArgList;
import com.norsalin.sdk.impl.SerialCommunicationServiceDeserializer;
import com.norsalin.sdk.listener.IClosePortResponseListener;
import com.norsalin.sdk.listener.IOpenPortResponseListener;
import com.norsalin.sdk.listener.ISendDataResponseListener;
import com.norsalin.sdk.listener.ISerialCommunicationServiceConnectionListener;
import com.norsalin.sdk.listener.InboundSerialDataListener;
import com.norsalin.sdk.proxy.SDKProxy;
import com.norsalin.sdk.util.ISDKSerializer;
import com.norsalin.sdk.util.MessageHeader;
import com.norsalin.sdk.util.SDKOutputStream;

import java.io.IOException;

public class SerialCommunicationServiceProxy
extends SDKProxy
implements ISerialCommunicationService {
	/**
	 * Version reported through getVersion, shared by every instance of this proxy.
	 */
	private static final SDKVersion VERSION = new SDKVersion(0, 1, 0);

	/**
	 * May be null, in which case connect and disconnect events are dropped; setConnectionListener
	 * can replace or clear it.
	 */
	private ISerialCommunicationServiceConnectionListener connectionListener;

	public SerialCommunicationServiceProxy(final String hostname, final int port, final String clientName, ISerialCommunicationServiceConnectionListener connectionListener) {
		super(hostname, port, clientName);
		this.connectionListener = connectionListener;
	}

	public SerialCommunicationServiceProxy(final String hostname, final String clientName, ISerialCommunicationServiceConnectionListener connectionListener) {
		// Fills in 14454 as the default port for the four-argument constructor.
		this(hostname, 14454, clientName, connectionListener);
	}

	@Override
	public final String getServiceName() {
		return "SerialCommunicationService";
	}

	@Override
	public SDKVersion getVersion() {
		return VERSION;
	}

	@Override
	public ISDKSerializer createDeserializer() {
		return new SerialCommunicationServiceDeserializer();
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

	protected void setConnectionListener(ISerialCommunicationServiceConnectionListener connectionListener) {
		this.connectionListener = connectionListener;
	}


	@Override
	protected final void messageReceived(final MessageHeader header, final Object body) throws IOException {
		// Ids 18001 to 18003 answer the request sent under the same id and pass true, taking their
		// listener out of the map. 18000 is inbound data that can arrive repeatedly for one
		// listener. Unknown ids fall through the switch and are ignored.
		switch (header.getMessageId()) {

			case 18000: {
				//! Do not remove listener in order to be used multiple times.
				InboundSerialDataListener inboundSerialDataListener = (InboundSerialDataListener) listenerMap.getListener(header.getRequestId(), false);
				if (null != inboundSerialDataListener) {
					InboundSerialDataListenerArgs args = (InboundSerialDataListenerArgs) body;
					// The listener gets data, len and timestamp exactly as deserialized; len is
					// passed on as received, not derived from the array here.
					inboundSerialDataListener.invoke(args.data, args.len, args.timestamp);
				}
				break;
			}
			case 18001: {
				// A null result means the id was never registered or its reply was already
				// delivered, and the message is dropped.
				IOpenPortResponseListener openPortResponseListener = (IOpenPortResponseListener) listenerMap.getListener(header.getRequestId(), true);
				if (null != openPortResponseListener) {
					OpenPortRespArgList args = (OpenPortRespArgList) body;
					openPortResponseListener.openPortResponse(args.result, args.portId);
				}
				break;
			}
			case 18002: {
				ISendDataResponseListener sendDataResponseListener = (ISendDataResponseListener) listenerMap.getListener(header.getRequestId(), true);
				if (null != sendDataResponseListener) {
					SendDataRespArgList args = (SendDataRespArgList) body;
					sendDataResponseListener.sendDataResponse(args.result);
				}
				break;
			}
			case 18003: {
				IClosePortResponseListener closePortResponseListener = (IClosePortResponseListener) listenerMap.getListener(header.getRequestId(), true);
				if (null != closePortResponseListener) {
					ClosePortRespArgList args = (ClosePortRespArgList) body;
					closePortResponseListener.closePortResponse(args.result);
				}
				break;
			}
		}
	}


	public void openPort(Comport comport, InboundSerialDataListener listener, IOpenPortResponseListener responseListener)
	throws IOException {
		try {
			checkThread();

			// Registered before the request is built so its id can go in the header; the inbound
			// data listener gets its own separate id below.
			final int responseListenerId = listenerMap.addListener(responseListener);
			final MessageHeader header = new MessageHeader(3, 18001, responseListenerId);

			SDKOutputStream o = new SDKOutputStream(header, getOutputStream());
			OpenPortReqArgList args = new OpenPortReqArgList();
			args.comport = comport;
			// The inbound listener's id travels in the request body, not the header. Case 18000
			// looks listeners up by the header's request id, so inbound data reaches this listener
			// only when it arrives tagged with this id.
			args.listener = listenerMap.addListener(listener);

			args.write(o);

			log.log(4, "sending {0} - {1} ({2})", header, args, o);
			o.flush();
		} catch (IllegalThreadException e) {
			// The failed attempt stopped at checkThread before registering anything, so both
			// listeners are registered only once, on the re-run.
			invoke(() -> openPort(comport, listener, responseListener));
		}
	}


	public void sendData(byte[] data, long portId, ISendDataResponseListener responseListener)
	throws IOException {
		try {
			checkThread();

			final int listener = listenerMap.addListener(responseListener);
			final MessageHeader header = new MessageHeader(3, 18002, listener);

			SDKOutputStream o = new SDKOutputStream(header, getOutputStream());
			SendDataReqArgList args = new SendDataReqArgList();
			args.data = data;
			args.portId = portId;

			args.write(o);

			log.log(4, "sending {0} - {1} ({2})", header, args, o);
			o.flush();
		} catch (IllegalThreadException e) {
			// The data array is captured by reference, so whatever it holds when the deferred call
			// runs is what gets written.
			invoke(() -> sendData(data, portId, responseListener));
		}
	}


	public void closePort(long portId, IClosePortResponseListener responseListener)
	throws IOException {
		try {
			checkThread();

			final int listener = listenerMap.addListener(responseListener);
			final MessageHeader header = new MessageHeader(3, 18003, listener);

			SDKOutputStream o = new SDKOutputStream(header, getOutputStream());
			ClosePortReqArgList args = new ClosePortReqArgList();
			args.portId = portId;

			args.write(o);

			log.log(4, "sending {0} - {1} ({2})", header, args, o);
			o.flush();
		} catch (IllegalThreadException e) {
			// Same deferred re-run as above, with portId and the listener captured for the later
			// call.
			invoke(() -> closePort(portId, responseListener));
		}
	}


}
