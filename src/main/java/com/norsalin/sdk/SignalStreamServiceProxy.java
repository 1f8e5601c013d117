package com.norsalin.sdk;

import com.norsalin.sdk.base.IllegalThreadException;
import com.norsalin.sdk.base.SDKVersion;
import com.norsalin.sdk.impl.GetSignalInfoReqArgList;
import com.norsalin.sdk.impl.GetSignalInfoRespArgList;
import com.norsalin.sdk.impl.RegisterSignalListenerReqArgList;
import com.norsalin.sdk.impl.SignalListenerArgs;
import com.norsalin.sdk.impl.SignalStreamServiceDeserializer;
import com.norsalin.sdk.impl.UnregisterSignalListenerReqArgList;
import com.norsalin.sdk.listener.IGetSignalInfoResponseListener;
import com.norsalin.sdk.listener.ISignalStreamServiceConnectionListener;
import com.norsalin.sdk.listener.SignalListener;
import com.norsalin.sdk.proxy.SDKProxy;
import com.norsalin.sdk.util.ISDKSerializer;
import com.norsalin.sdk.util.MessageHeader;
import com.norsalin.sdk.util.SDKOutputStream;

import java.io.IOException;

/**
 * <p>
 * Proxy class for SignalStreamService service.<br/>
 * </p>
 */
public class SignalStreamServiceProxy extends SDKProxy implements ISignalStreamService {

	/* version of the proxy */
	private static final SDKVersion VERSION = new SDKVersion(0, 1, 0);

	private ISignalStreamServiceConnectionListener connectionListener;

	/**
	 * <p>
	 * Creates a proxy for connecting to SignalStreamService service at the specified address.
	 * </p>
	 * 
	 * @param address
	 *            address of the host to which the sdk should connect.
	 * @param port
	 *            port of the host to which the sdk connects.
	 * @param clientId
	 *            identifier needed by third party access in order to assign the sdk to a client.
	 * @param connectionListener
	 *            The listener needed to handle the connection of the service provider.
	 */
	public SignalStreamServiceProxy(String address, int port, String clientId,
			ISignalStreamServiceConnectionListener connectionListener) {

		// The base class receives the connection data first; the listener may be null, since every
		// use checks for it.
		super(address, port, clientId);
		this.connectionListener = connectionListener;
	}

	/**
	 * <p>
	 * Creates a proxy for connecting to SignalStreamService service at the specified address. The used port will
	 * be 14480 as default.
	 * </p>
	 * 
	 * @param address
	 *            address of the host to which the sdk should connect.
	 * @param clientId
	 *            identifier needed by third party access in order to assign the sdk to a client.
	 * @param connectionListener
	 *            The listener needed to handle the connection of the service provider.
	 */
	public SignalStreamServiceProxy(String address, String clientId,
			ISignalStreamServiceConnectionListener connectionListener) {

		// Convenience form that always uses port 14480.
		this(address, 14480, clientId, connectionListener);
	}

	/**
	 * <p>
	 * Returns the name of the connected service. You can use this if you have funnelled your SignalStreamService
	 * connectionListener so you can distinguish them.
	 * </p>
	 * 
	 * @return the service name.
	 */
	@Override
	public final String getServiceName() {

		// Fixed name that lets a listener shared by several proxies tell this service apart.
		return "SignalStreamService";
	}

	/**
	 * <p>
	 * This method returns the version of the proxy.
	 * </p>
	 * 
	 * @return {@link com.norsalin.sdk.base.SDKVersion} the proxy version.
	 */
	@Override
	public SDKVersion getVersion() {
		return VERSION;
	}

	/**
	 * <p>
	 * Returns the serializer for encoding and decoding of sdk messages.
	 * </p>
	 * 
	 * @return the deserializer.
	 */
	@Override
	public ISDKSerializer createDeserializer() {
		// A new deserializer is created on each call.
		return new SignalStreamServiceDeserializer();
	}

	/**
	 * <p>
	 * Handles the connection of a SignalStreamService service provider.
	 * </p>
	 */
	@Override
	protected final void serviceConnected() throws IOException {
		// A null listener is allowed; the event is then dropped.
		if (null != connectionListener) {
			connectionListener.serviceConnected(this);
		}
	}

	/**
	 * <p>
	 * Handles the disconnection of a SignalStreamService service provider.
	 * </p>
	 */
	@Override
	protected final void serviceDisconnected() throws IOException {
		// Same null rule as for connection.
		if (null != connectionListener) {
			connectionListener.serviceDisconnected(this);
		}
	}

	/**
	 * <p>
	 * Set the new connection listener.
	 * </p>
	 * 
	 * @param connectionListener
	 *            new connection listener
	 */
	protected void setConnectionListener(ISignalStreamServiceConnectionListener connectionListener) {
		// Affects only events that arrive after this call.
		this.connectionListener = connectionListener;
	}

	/**
	 * <p>
	 *  called when a message has arrived and must be processed.
	 * </p>
	 *
	 * @param header
	 *            the decoded SDK header information.
	 * @param messageBody
	 *            the unmarshalled data.
	 * @throws IOException
	 *             may occur if requested data cannot be read from the SDK,
	 */
	@Override
	protected final void messageReceived(MessageHeader header, Object messageBody) throws IOException {
		// Ids without a case are ignored. 22001 and 22002 have no case because their requests
		// carry no response listener.
		switch (header.getMessageId()) {
		// Signal values pushed for the listener id sent by registerSignalListener. The lookup
		// passes false, unlike the response case below.
		case 0: {
			SignalListener listener = (SignalListener) listenerMap.getListener(header.getRequestId(), false);
			// No listener under this id, so the signal is dropped.
			if (null != listener) {
				SignalListenerArgs args = (SignalListenerArgs) messageBody;
				listener.handleSignal(args.signalId, args.state, args.value, args.composite, args.timestamp);
			}
			break;
		}

		// Answer to getSignalInfo, looked up with the request id from its header.
		case 22003: {
			IGetSignalInfoResponseListener listener = (IGetSignalInfoResponseListener) listenerMap.getListener(
					header.getRequestId(), true);
			if (null != listener) {
				GetSignalInfoRespArgList respArgs = (GetSignalInfoRespArgList) messageBody;
				listener.handleSignalInfo(respArgs.signalId, respArgs.name, respArgs.unit);
			}
			break;
		}

		default:
			break;
		}
	}

	/**
	 * <p>
	 * Registers listener for specific signal values.
	 * </p>
	 * 
	 * @param id
	 *            unique identifier to handle the registration, e.g. guid
	 * @param signalIds
	 *            list containing identifier for signals which should be registered.
	 * @param listener
	 *            transfers listener data to the caller
	 * @throws IOException
	 */
	public void registerSignalListener(String id, SignalIds signalIds, SignalListener listener) throws IOException {
		// Same pattern as the other proxy: checkThread throws before anything is registered, and
		// the catch replays the call through invoke.
		try {
			checkThread();
			// Request id 0 is used because no response listener is registered for this call; the
			// signals come back as message id 0 under the listener id.
			MessageHeader header = new MessageHeader(3, 22001, 0);
			SDKOutputStream outputStream = new SDKOutputStream(header, getOutputStream());
			RegisterSignalListenerReqArgList arg = new RegisterSignalListenerReqArgList();
			arg.id = id;
			// The list is passed as is, not copied, and written only when arg.write runs.
			arg.signalIds = signalIds;
			// Each call registers the listener again and gets a new id, even for the same listener
			// object.
			arg.listener = listenerMap.addListener(listener);
			arg.write(outputStream);
			log.log(4, "sending {0} - {1} ({2})", header, arg, outputStream);
			outputStream.flush();
		} catch (IllegalThreadException e) {
			invoke(() -> registerSignalListener(id, signalIds, listener));
		}
	}

	/**
	 * <p>
	 * Remove a specific listener to stop getting the specific signals.
	 * </p>
	 * 
	 * @param id
	 *            identifier for handled signal registration.
	 * @throws IOException
	 */
	public void unregisterSignalListener(String id) throws IOException {
		try {
			checkThread();
			// Only the registration id goes out. Request id 0 again means no answer is matched to
			// this call.
			MessageHeader header = new MessageHeader(3, 22002,
					0);
			SDKOutputStream outputStream = new SDKOutputStream(header, getOutputStream());
			UnregisterSignalListenerReqArgList arg = new UnregisterSignalListenerReqArgList();
			arg.id = id;
			arg.write(outputStream);
			log.log(4, "sending {0} - {1} ({2})", header, arg, outputStream);
			outputStream.flush();
		} catch (IllegalThreadException e) {
			invoke(() -> unregisterSignalListener(id));
		}
	}

	/**
	 * <p>
	 * Requests information to a specific signal; the answer arrives asynchronously with signal name and unit.
	 * </p>
	 * 
	 * @param signalId
	 *            identifier of the signal.
	 * @throws IOException
	 */
	public void getSignalInfo(int signalId, IGetSignalInfoResponseListener responseListener) throws IOException {
		try {
			checkThread();
			// Unlike the two signal-listener calls, this request expects an answer, so it takes a
			// real request id.
			int requestId = listenerMap.addListener(responseListener);
			MessageHeader header = new MessageHeader(3, 22003, requestId);
			SDKOutputStream outputStream = new SDKOutputStream(header, getOutputStream());
			GetSignalInfoReqArgList arg = new GetSignalInfoReqArgList();
			arg.signalId = signalId;
			arg.write(outputStream);
			log.log(4, "sending {0} - {1} ({2})", header, arg, outputStream);
			outputStream.flush();
		} catch (IllegalThreadException e) {
			invoke(() -> getSignalInfo(signalId, responseListener));
		}
	}

}
