package com.norsalin.sdk;

import com.norsalin.sdk.base.IllegalThreadException;
import com.norsalin.sdk.base.SDKVersion;
import com.norsalin.sdk.impl.CancelDownloadFileReqArgList;
import com.norsalin.sdk.impl.CancelDownloadFileRespArgList;
import com.norsalin.sdk.impl.CancelUploadFileReqArgList;
import com.norsalin.sdk.impl.CancelUploadFileRespArgList;
import com.norsalin.sdk.impl.DownloadFileReqArgList;
import com.norsalin.sdk.impl.DownloadFileRespArgList;
import com.norsalin.sdk.impl.DownloadStatusListenerArgs;
import com.norsalin.sdk.impl.InboundMessageListenerArgs;
import com.norsalin.sdk.impl.RegisterDownloadStatusListenerReqArgList;
import com.norsalin.sdk.impl.RegisterDownloadStatusListenerRespArgList;
import com.norsalin.sdk.impl.RegisterMessageHandlerReqArgList;
import com.norsalin.sdk.impl.RegisterMessageHandlerRespArgList;
import com.norsalin.sdk.impl.RegisterUploadStatusListenerReqArgList;
import com.norsalin.sdk.impl.RegisterUploadStatusListenerRespArgList;
import com.norsalin.sdk.impl.SendMessageReqArgList;
import com.norsalin.sdk.impl.SendMessageRespArgList;
import com.norsalin.sdk.impl.SendMessagesReqArgList;
import com.norsalin.sdk.impl.SendMessagesRespArgList;
import com.norsalin.sdk.impl.ServerCommunicationServiceDeserializer;
import com.norsalin.sdk.impl.UnregisterDownloadStatusListenerRespArgList;
import com.norsalin.sdk.impl.UnregisterUploadStatusListenerRespArgList;
import com.norsalin.sdk.impl.UploadFileReqArgList;
import com.norsalin.sdk.impl.UploadFileRespArgList;
import com.norsalin.sdk.impl.UploadStatusListenerArgs;
import com.norsalin.sdk.listener.DownloadStatusListener;
import com.norsalin.sdk.listener.ICancelDownloadFileResponseListener;
import com.norsalin.sdk.listener.ICancelUploadFileResponseListener;
import com.norsalin.sdk.listener.IDownloadFileResponseListener;
import com.norsalin.sdk.listener.IRegisterDownloadStatusListenerResponseListener;
import com.norsalin.sdk.listener.IRegisterMessageHandlerResponseListener;
import com.norsalin.sdk.listener.IRegisterUploadStatusListenerResponseListener;
import com.norsalin.sdk.listener.ISendMessageResponseListener;
import com.norsalin.sdk.listener.ISendMessagesResponseListener;
import com.norsalin.sdk.listener.IServerCommunicationServiceConnectionListener;
import com.norsalin.sdk.listener.IUnregisterDownloadStatusListenerResponseListener;
import com.norsalin.sdk.listener.IUnregisterUploadStatusListenerResponseListener;
import com.norsalin.sdk.listener.IUploadFileResponseListener;
import com.norsalin.sdk.listener.InboundMessageListener;
import com.norsalin.sdk.listener.UploadStatusListener;
import com.norsalin.sdk.proxy.SDKProxy;
import com.norsalin.sdk.util.ISDKSerializer;
import com.norsalin.sdk.util.MessageHeader;
import com.norsalin.sdk.util.SDKOutputStream;

import java.io.IOException;

/**
 * <p>
 * Proxy class for ServerCommunicationService service.<br/>
 * </p>
 */
public class ServerCommunicationServiceProxy extends SDKProxy implements IServerCommunicationService {

	/* version of the proxy */
	private static final SDKVersion VERSION = new SDKVersion(0, 1, 0);

	private IServerCommunicationServiceConnectionListener connectionListener;

	/**
	 * <p>
	 * Creates a proxy for connecting to ServerCommunicationService service at the specified address.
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
	public ServerCommunicationServiceProxy(String address, int port, String clientId,
			IServerCommunicationServiceConnectionListener connectionListener) {

		// The base class receives the connection data first; the listener is stored afterwards and
		// may be null, since every use of it checks for null.
		super(address, port, clientId);
		this.connectionListener = connectionListener;
	}

	/**
	 * <p>
	 * Creates a proxy for connecting to ServerCommunicationService service at the specified address. The used port will
	 * be 14455 as default.
	 * </p>
	 * 
	 * @param address
	 *            address of the host to which the sdk should connect.
	 * @param clientId
	 *            identifier needed by third party access in order to assign the sdk to a client.
	 * @param connectionListener
	 *            The listener needed to handle the connection of the service provider.
	 */
	public ServerCommunicationServiceProxy(String address, String clientId,
			IServerCommunicationServiceConnectionListener connectionListener) {

		// Convenience form that always uses port 14455; the four-argument constructor lets callers
		// choose another port.
		this(address, 14455, clientId, connectionListener);
	}

	/**
	 * <p>
	 * Returns the name of the connected service. You can use this if you have funnelled your ServerCommunicationService
	 * connectionListener so you can distinguish them.
	 * </p>
	 * 
	 * @return the service name.
	 */
	@Override
	public final String getServiceName() {

		// Fixed name that lets a listener shared by several proxies tell this service apart from
		// the others.
		return "ServerCommunicationService";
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
		// A new deserializer is created on each call, so no decoding state is shared between
		// instances.
		return new ServerCommunicationServiceDeserializer();
	}

	/**
	 * <p>
	 * Handles the connection of a ServerCommunicationService service provider.
	 * </p>
	 */
	@Override
	protected final void serviceConnected() throws IOException {
		// A null listener is allowed; connection events are then silently dropped.
		if (null != connectionListener) {
			connectionListener.serviceConnected(this);
		}
	}

	/**
	 * <p>
	 * Handles the disconnection of a ServerCommunicationService service provider.
	 * </p>
	 */
	@Override
	protected final void serviceDisconnected() throws IOException {
		// Same null rule as for the connection event.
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
	protected void setConnectionListener(IServerCommunicationServiceConnectionListener connectionListener) {
		// Replacing the listener affects only events that arrive after this call.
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
		// The message id picks both the listener type and the body type. Each response case must
		// use the same id that its request method writes into the header, for example 17001 for
		// sendMessage. An id with no case is ignored.
		switch (header.getMessageId()) {
		// Ids 0 to 2 are events pushed for listeners registered earlier. They look up the listener
		// with false, while the response cases from 17001 on use true; the two kinds must not be
		// swapped.
		case 0: {
			InboundMessageListener listener = (InboundMessageListener) listenerMap.getListener(header.getRequestId(),
					false);
			// No listener is registered under this request id, so the message is dropped without
			// reading the body.
			if (null != listener) {
				// The cast assumes the deserializer built this body type for message id 0. A
				// mismatch throws ClassCastException.
				InboundMessageListenerArgs args = (InboundMessageListenerArgs) messageBody;
				listener.handleMessage(args.message);
			}
			break;
		}

		case 1: {
			// Status events for the listener id sent by registerUploadStatusListener.
			UploadStatusListener listener = (UploadStatusListener) listenerMap.getListener(header.getRequestId(),
					false);
			if (null != listener) {
				UploadStatusListenerArgs args = (UploadStatusListenerArgs) messageBody;
				listener.handleUploadStatus(args.status);
			}
			break;
		}

		case 2: {
			// Status events for the listener id sent by registerDownloadStatusListener.
			DownloadStatusListener listener = (DownloadStatusListener) listenerMap.getListener(header.getRequestId(),
					false);
			if (null != listener) {
				DownloadStatusListenerArgs args = (DownloadStatusListenerArgs) messageBody;
				listener.handleDownloadStatus(args.status);
			}
			break;
		}

		case 17001: {
			// Answer to sendMessage: the request id in the header is the one that sendMessage took
			// from listenerMap.
			ISendMessageResponseListener listener = (ISendMessageResponseListener) listenerMap.getListener(
					header.getRequestId(), true);
			// Null when no response listener is found for the request id; the answer is then
			// dropped.
			if (null != listener) {
				SendMessageRespArgList respArgs = (SendMessageRespArgList) messageBody;
				listener.sendMessageResponse(respArgs.result);
			}
			break;
		}

		case 17002: {
			// Answer to registerMessageHandler. Inbound messages for the handler itself arrive
			// later as id 0.
			IRegisterMessageHandlerResponseListener listener = (IRegisterMessageHandlerResponseListener) listenerMap
					.getListener(header.getRequestId(), true);
			if (null != listener) {
				RegisterMessageHandlerRespArgList respArgs = (RegisterMessageHandlerRespArgList) messageBody;
				listener.registerMessageHandlerResponse(respArgs.result);
			}
			break;
		}

		case 17003: {
			// Answer to uploadFile (17003).
			IUploadFileResponseListener listener = (IUploadFileResponseListener) listenerMap
					.getListener(header.getRequestId(), true);
			if (null != listener) {
				UploadFileRespArgList respArgs = (UploadFileRespArgList) messageBody;
				listener.uploadFileResponse(respArgs.result);
			}
			break;
		}

		case 17004: {
			// Answer to cancelUploadFile (17004).
			ICancelUploadFileResponseListener listener = (ICancelUploadFileResponseListener) listenerMap
					.getListener(header.getRequestId(), true);
			if (null != listener) {
				CancelUploadFileRespArgList respArgs = (CancelUploadFileRespArgList) messageBody;
				listener.cancelUploadFileResponse(respArgs.result);
			}
			break;
		}

		case 17005: {
			// Answer to registerUploadStatusListener (17005).
			IRegisterUploadStatusListenerResponseListener listener = (IRegisterUploadStatusListenerResponseListener) listenerMap
					.getListener(header.getRequestId(), true);
			if (null != listener) {
				RegisterUploadStatusListenerRespArgList respArgs = (RegisterUploadStatusListenerRespArgList) messageBody;
				listener.registerUploadStatusListenerResponse(respArgs.result);
			}
			break;
		}

		case 17006: {
			// Answer to unregisterUploadStatusListener (17006).
			IUnregisterUploadStatusListenerResponseListener listener = (IUnregisterUploadStatusListenerResponseListener) listenerMap
					.getListener(header.getRequestId(), true);
			if (null != listener) {
				UnregisterUploadStatusListenerRespArgList respArgs = (UnregisterUploadStatusListenerRespArgList) messageBody;
				listener.unregisterUploadStatusListenerResponse(respArgs.result);
			}
			break;
		}

		case 17007: {
			// Answer to downloadFile (17007).
			IDownloadFileResponseListener listener = (IDownloadFileResponseListener) listenerMap.getListener(
					header.getRequestId(), true);
			if (null != listener) {
				DownloadFileRespArgList respArgs = (DownloadFileRespArgList) messageBody;
				listener.downloadFileResponse(respArgs.result);
			}
			break;
		}

		case 17008: {
			// Answer to cancelDownloadFile (17008).
			ICancelDownloadFileResponseListener listener = (ICancelDownloadFileResponseListener) listenerMap
					.getListener(header.getRequestId(), true);
			if (null != listener) {
				CancelDownloadFileRespArgList respArgs = (CancelDownloadFileRespArgList) messageBody;
				listener.cancelDownloadFileResponse(respArgs.result);
			}
			break;
		}

		case 17009: {
			// Answer to registerDownloadStatusListener (17009).
			IRegisterDownloadStatusListenerResponseListener listener = (IRegisterDownloadStatusListenerResponseListener) listenerMap
					.getListener(header.getRequestId(), true);
			if (null != listener) {
				RegisterDownloadStatusListenerRespArgList respArgs = (RegisterDownloadStatusListenerRespArgList) messageBody;
				listener.registerDownloadStatusListenerResponse(respArgs.result);
			}
			break;
		}

		case 17010: {
			// Answer to unregisterDownloadStatusListener (17010).
			IUnregisterDownloadStatusListenerResponseListener listener = (IUnregisterDownloadStatusListenerResponseListener) listenerMap
					.getListener(header.getRequestId(), true);
			if (null != listener) {
				UnregisterDownloadStatusListenerRespArgList respArgs = (UnregisterDownloadStatusListenerRespArgList) messageBody;
				listener.unregisterDownloadStatusListenerResponse(respArgs.result);
			}
			break;
		}

		case 17011: {
			// Answer to sendMessages (17011).
			ISendMessagesResponseListener listener = (ISendMessagesResponseListener) listenerMap.getListener(
					header.getRequestId(), true);
			if (null != listener) {
				SendMessagesRespArgList respArgs = (SendMessagesRespArgList) messageBody;
				listener.sendMessagesResponse(respArgs.result);
			}
			break;
		}

		// Unknown ids are ignored rather than reported as errors.
		default:
			break;
		}
	}

	/**
	 * <p>
	 * Sends a message to the Service defined by ServerCommunicationService; the answer arrives asynchronously.
	 * </p>
	 * 
	 * @throws IOException
	 */
	public void sendMessage(ThirdPartyMessage message, ISendMessageResponseListener responseListener)
			throws IOException {

		// Every request method follows the same pattern. On the wrong thread, checkThread throws
		// before anything is registered or written, and the catch hands the same call to invoke to
		// run again. Moving addListener above checkThread would register the listener once on the
		// failed attempt and once more on the retry.
		try {
			checkThread();
			// The returned id travels in the header and comes back with the answer under message
			// id 17001.
			int requestId = listenerMap.addListener(responseListener);
			MessageHeader header = new MessageHeader(3, 17001, requestId);
			// The header is handed to the stream before the arguments are written.
			SDKOutputStream outputStream = new SDKOutputStream(header, getOutputStream());
			SendMessageReqArgList arg = new SendMessageReqArgList();
			arg.message = message;
			arg.write(outputStream);
			log.log(4, "sending {0} - {1} ({2})", header, arg, outputStream);
			// Nothing is sent before flush; a call that fails earlier only leaves the response
			// listener registered.
			outputStream.flush();
		} catch (IllegalThreadException e) {
			// The lambda captures the original arguments, so the retried call sends the same
			// request.
			invoke(() -> sendMessage(message, responseListener));
		}
	}

	/**
	 * <p>
	 * registers a handler for incoming messages whose service id lies between minServiceId and maxServiceId.
	 * </p>
	 * 
	 * @throws IOException
	 */
	public void registerMessageHandler(int minServiceId, int maxServiceId, InboundMessageListener listener,
			IRegisterMessageHandlerResponseListener responseListener) throws IOException {

		try {
			checkThread();
			// The response listener and the inbound listener each get their own id from the same
			// map.
			int requestId = listenerMap.addListener(responseListener);
			MessageHeader header = new MessageHeader(3, 17002, requestId);
			SDKOutputStream outputStream = new SDKOutputStream(header, getOutputStream());
			RegisterMessageHandlerReqArgList arg = new RegisterMessageHandlerReqArgList();
			arg.minServiceId = minServiceId;
			arg.maxServiceId = maxServiceId;
			// Only the listener id is sent. Inbound messages later come back as id 0 under this
			// id.
			arg.listener = listenerMap.addListener(listener);
			arg.write(outputStream);
			log.log(4, "sending {0} - {1} ({2})", header, arg, outputStream);
			outputStream.flush();
		} catch (IllegalThreadException e) {
			invoke(() -> registerMessageHandler(minServiceId, maxServiceId, listener, responseListener));
		}
	}

	/**
	 * <p>
	 * uploads a file to the network provider.
	 * </p>
	 * 
	 * @throws IOException
	 */
	public void uploadFile(String scope, String absFilePath, IUploadFileResponseListener responseListener)
			throws IOException {

		try {
			checkThread();
			// Answer comes back as 17003.
			int requestId = listenerMap.addListener(responseListener);
			MessageHeader header = new MessageHeader(3, 17003, requestId);
			SDKOutputStream outputStream = new SDKOutputStream(header, getOutputStream());
			UploadFileReqArgList arg = new UploadFileReqArgList();
			arg.scope = scope;
			arg.absFilePath = absFilePath;
			arg.write(outputStream);
			log.log(4, "sending {0} - {1} ({2})", header, arg, outputStream);
			outputStream.flush();
		} catch (IllegalThreadException e) {
			invoke(() -> uploadFile(scope, absFilePath, responseListener));
		}
	}

	/**
	 * <p>
	 * Cancels the upload of a file to the network provider.
	 * </p>
	 * 
	 * @throws IOException
	 */
	public void cancelUploadFile(String scope, String absFilePath, ICancelUploadFileResponseListener responseListener)
			throws IOException {

		try {
			checkThread();
			// Answer comes back as 17004.
			int requestId = listenerMap.addListener(responseListener);
			MessageHeader header = new MessageHeader(3, 17004, requestId);
			SDKOutputStream outputStream = new SDKOutputStream(header, getOutputStream());
			CancelUploadFileReqArgList arg = new CancelUploadFileReqArgList();
			arg.scope = scope;
			arg.absFilePath = absFilePath;
			arg.write(outputStream);
			log.log(4, "sending {0} - {1} ({2})", header, arg, outputStream);
			outputStream.flush();
		} catch (IllegalThreadException e) {
			invoke(() -> cancelUploadFile(scope, absFilePath, responseListener));
		}
	}

	/**
	 * <p>
	 * allows to register a listener on upload status changes
	 * </p>
	 * 
	 * @throws IOException
	 */
	public void registerUploadStatusListener(UploadStatusListener listener,
			IRegisterUploadStatusListenerResponseListener responseListener) throws IOException {

		try {
			checkThread();
			// The id of the response listener is taken before the id of the status listener; both
			// stay registered.
			int requestId = listenerMap.addListener(responseListener);
			MessageHeader header = new MessageHeader(3, 17005, requestId);
			SDKOutputStream outputStream = new SDKOutputStream(header, getOutputStream());
			RegisterUploadStatusListenerReqArgList arg = new RegisterUploadStatusListenerReqArgList();
			// Status events later arrive as message id 1 under this id.
			arg.listener = listenerMap.addListener(listener);
			arg.write(outputStream);
			log.log(4, "sending {0} - {1} ({2})", header, arg, outputStream);
			outputStream.flush();
		} catch (IllegalThreadException e) {
			invoke(() -> registerUploadStatusListener(listener, responseListener));
		}
	}

	/**
	 * <p>
	 * deregisters a registered upload status listener
	 * </p>
	 * 
	 * @throws IOException
	 */
	public void unregisterUploadStatusListener(IUnregisterUploadStatusListenerResponseListener responseListener)
			throws IOException {

		try {
			checkThread();
			// This request has no arguments, so only the end tag follows the header.
			int requestId = listenerMap.addListener(responseListener);
			MessageHeader header = new MessageHeader(3, 17006, requestId);
			SDKOutputStream outputStream = new SDKOutputStream(header, getOutputStream());
			// The end tag is written even without arguments, so the body stays terminated.
			outputStream.writeEndTag();
			log.log(4, "sending {0} ({1})", header, outputStream);
			outputStream.flush();
		} catch (IllegalThreadException e) {
			invoke(() -> unregisterUploadStatusListener(responseListener));
		}
	}

	/**
	 * <p>
	 * downloads a file from the given URL
	 * </p>
	 * 
	 * @throws IOException
	 */
	public void downloadFile(String url, String subscriptionToken, String absFilePath,
			IDownloadFileResponseListener responseListener) throws IOException {

		try {
			checkThread();
			// The subscription token goes into the field named token.
			int requestId = listenerMap.addListener(responseListener);
			MessageHeader header = new MessageHeader(3, 17007, requestId);
			SDKOutputStream outputStream = new SDKOutputStream(header, getOutputStream());
			DownloadFileReqArgList arg = new DownloadFileReqArgList();
			arg.url = url;
			arg.token = subscriptionToken;
			arg.absFilePath = absFilePath;
			arg.write(outputStream);
			log.log(4, "sending {0} - {1} ({2})", header, arg, outputStream);
			outputStream.flush();
		} catch (IllegalThreadException e) {
			invoke(() -> downloadFile(url, subscriptionToken, absFilePath, responseListener));
		}
	}

	/**
	 * <p>
	 * cancels the download of a file
	 * </p>
	 * 
	 * @throws IOException
	 */
	public void cancelDownloadFile(String url, String absFilePath,
			ICancelDownloadFileResponseListener responseListener) throws IOException {

		try {
			checkThread();
			// Answer comes back as 17008.
			int requestId = listenerMap.addListener(responseListener);
			MessageHeader header = new MessageHeader(3, 17008, requestId);
			SDKOutputStream outputStream = new SDKOutputStream(header, getOutputStream());
			CancelDownloadFileReqArgList arg = new CancelDownloadFileReqArgList();
			arg.url = url;
			arg.absFilePath = absFilePath;
			arg.write(outputStream);
			log.log(4, "sending {0} - {1} ({2})", header, arg, outputStream);
			outputStream.flush();
		} catch (IllegalThreadException e) {
			invoke(() -> cancelDownloadFile(url, absFilePath, responseListener));
		}
	}

	/**
	 * <p>
	 * allows to register a listener on download status changes
	 * </p>
	 * 
	 * @throws IOException
	 */
	public void registerDownloadStatusListener(DownloadStatusListener listener,
			IRegisterDownloadStatusListenerResponseListener responseListener) throws IOException {

		try {
			checkThread();
			// Same order as the upload variant: the response listener id comes first.
			int requestId = listenerMap.addListener(responseListener);
			MessageHeader header = new MessageHeader(3, 17009, requestId);
			SDKOutputStream outputStream = new SDKOutputStream(header, getOutputStream());
			RegisterDownloadStatusListenerReqArgList arg = new RegisterDownloadStatusListenerReqArgList();
			// Status events later arrive as message id 2 under this id.
			arg.listener = listenerMap.addListener(listener);
			arg.write(outputStream);
			log.log(4, "sending {0} - {1} ({2})", header, arg, outputStream);
			outputStream.flush();
		} catch (IllegalThreadException e) {
			invoke(() -> registerDownloadStatusListener(listener, responseListener));
		}
	}

	/**
	 * <p>
	 * deregisters a registered download status listener
	 * </p>
	 * 
	 * @throws IOException
	 */
	public void unregisterDownloadStatusListener(IUnregisterDownloadStatusListenerResponseListener responseListener)
			throws IOException {

		try {
			checkThread();
			// Like unregisterUploadStatusListener, there is no body beyond the end tag.
			int requestId = listenerMap.addListener(responseListener);
			MessageHeader header = new MessageHeader(3, 17010, requestId);
			SDKOutputStream outputStream = new SDKOutputStream(header, getOutputStream());
			outputStream.writeEndTag();
			log.log(4, "sending {0} ({1})", header, outputStream);
			outputStream.flush();
		} catch (IllegalThreadException e) {
			invoke(() -> unregisterDownloadStatusListener(responseListener));
		}
	}

	/**
	 * <p>
	 * allows to send a list of messages to the Service defined by ServerCommunicationService; the answer arrives
	 * asynchronously.
	 * </p>
	 * 
	 * @throws IOException
	 */
	public void sendMessages(MessageList messageList, ISendMessagesResponseListener responseListener)
			throws IOException {

		try {
			checkThread();
			// Answer comes back as 17011.
			int requestId = listenerMap.addListener(responseListener);
			MessageHeader header = new MessageHeader(3, 17011, requestId);
			SDKOutputStream outputStream = new SDKOutputStream(header, getOutputStream());
			SendMessagesReqArgList arg = new SendMessagesReqArgList();
			arg.messageList = messageList;
			arg.write(outputStream);
			log.log(4, "sending {0} - {1} ({2})", header, arg, outputStream);
			outputStream.flush();
		} catch (IllegalThreadException e) {
			invoke(() -> sendMessages(messageList, responseListener));
		}
	}

}
