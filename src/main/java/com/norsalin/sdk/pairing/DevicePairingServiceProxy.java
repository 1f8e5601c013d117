package com.norsalin.sdk.pairing;

import com.norsalin.sdk.base.IllegalThreadException;
import com.norsalin.sdk.base.SDKVersion;
import com.norsalin.sdk.pairing.impl.DevicePairingServiceDeserializer;
import com.norsalin.sdk.pairing.impl.SendPairingRequestReqArgList;
import com.norsalin.sdk.pairing.impl.SendPairingRequestRespArgList;
import com.norsalin.sdk.pairing.listener.IDevicePairingServiceConnectionListener;
import com.norsalin.sdk.pairing.listener.ISendPairingRequestResponseListener;
import com.norsalin.sdk.proxy.SDKProxy;
import com.norsalin.sdk.util.ISDKSerializer;
import com.norsalin.sdk.util.MessageHeader;
import com.norsalin.sdk.util.SDKOutputStream;

import java.io.IOException;

/**
 * DevicePairingServiceProxy
 */
public class DevicePairingServiceProxy extends SDKProxy implements IDevicePairingService {

  /**
   * @brief The service version
   */
  private static final SDKVersion VERSION = new SDKVersion(1, 0, 0);

  /**
   * May be null; the connect and disconnect callbacks check for that before calling it.
   */
  private IDevicePairingServiceConnectionListener connectionListener;


  /**
   * @name Constructors
   * @{
   */

  /**
   * @brief Constructor with hostname and port.
   * @param host The host name.
   * @param port The port number.
   * @param clientId The identifier of the client.
   * @param connectionListener Service connection listener
   */
  public DevicePairingServiceProxy(
    final String host,
    final int port,
    final String clientId,
    final IDevicePairingServiceConnectionListener connectionListener
  ) {
    super(host, port, clientId);
    this.connectionListener = connectionListener;
  }


  /**
   * @brief Constructor with hostname and default port.
   * @param host The host name.
   * @param clientId The identifier of the client.
   * @param connectionListener Service connection listener
   */
  public DevicePairingServiceProxy(
    final String host,
    final String clientId,
    final IDevicePairingServiceConnectionListener connectionListener
  ) {
    // Uses IDevicePairingService.DEFAULT_PORT, 15000.
    this(host, DEFAULT_PORT, clientId, connectionListener);
  }

  /** @} */

  @Override
  public final String getServiceName() {
    return "DevicePairingService";
  }

  @Override
  public SDKVersion getVersion() {
    return VERSION;
  }

  @Override
  public ISDKSerializer createDeserializer() {
    return new DevicePairingServiceDeserializer();
  }

  @Override
  protected final void serviceConnected() throws IOException {
    // With no listener registered, connection changes happen without notification.
    if (null != this.connectionListener) {
      this.connectionListener.serviceConnected(this);
    }
  }

  @Override
  protected final void serviceDisconnected() throws IOException {
    if (null != this.connectionListener) {
      this.connectionListener.serviceDisconnected(this);
    }
  }

  /** @brief set connection listener
   *  @param connectionListener Service connection listener
   */
  protected void setConnectionListener(IDevicePairingServiceConnectionListener connectionListener) {
    this.connectionListener = connectionListener;
  }

  @Override
  protected final void messageReceived(
    final MessageHeader header,
    final Object arguments
  ) throws IOException {
    switch (header.getMessageId()) {
      case MsgID.SENDPAIRINGREQUEST: {
        // The true argument presumably removes the listener once it is found, so each request id
        // gets one response; a null result means no listener is waiting and the reply is dropped.
        var listener = (ISendPairingRequestResponseListener) this.listenerMap.getListener(header.getRequestId(), true);
        if (null != listener)
          listener.sendPairingRequestResponse(((SendPairingRequestRespArgList)arguments).response);
      }
      // Unknown message ids fall through to the empty default and are ignored.
      break;
      default:
    }
  }

  /**
   * @brief Send an encrypted pairing request
   * @param request The encrypted pairing data
   * @param listener Response listener
   */
  public void sendPairingRequest(
        final EncryptedPairingData request,
        final ISendPairingRequestResponseListener listener
  ) throws IOException {
    try {
      // Throws IllegalThreadException when the caller is off the proxy thread; the catch below
      // queues the same call on that thread.
      this.checkThread();
      // The listener is registered before anything is sent, so a fast reply can already find it by
      // request id.
      final var requestId = this.listenerMap.addListener(listener);
      // The request id links the reply to this listener through listenerMap.
      final var header = new MessageHeader(3, MsgID.SENDPAIRINGREQUEST, requestId);
      final var output = new SDKOutputStream(header, this.getOutputStream());

      final var arguments = new SendPairingRequestReqArgList();
      arguments.request = request;

      arguments.write(output);
      this.log.log(4, "sending {0} - {1} ({2})", header, arguments, output);
      // Nothing leaves the buffer until flush, so the log line above still runs before the send.
      output.flush();
    }
    catch (final IllegalThreadException e) {
      // not on the proxy thread: repeat the call there
      this.invoke(() -> this.sendPairingRequest(request, listener));
    }
  }
}
