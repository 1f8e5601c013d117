package com.norsalin.sdk.rpc;

import com.norsalin.sdk.base.IllegalThreadException;
import com.norsalin.sdk.base.SDKVersion;
import com.norsalin.sdk.proxy.SDKProxy;
import com.norsalin.sdk.rpc.impl.RPCServiceDeserializer;
import com.norsalin.sdk.rpc.impl.SendRPCRequestReqArgList;
import com.norsalin.sdk.rpc.impl.SendRPCRequestRespArgList;
import com.norsalin.sdk.rpc.listener.IRPCServiceConnectionListener;
import com.norsalin.sdk.rpc.listener.ISendRPCRequestResponseListener;
import com.norsalin.sdk.util.ISDKSerializer;
import com.norsalin.sdk.util.MessageHeader;
import com.norsalin.sdk.util.SDKOutputStream;

import java.io.IOException;

/** The RPCServiceProxy implementation. Provides the access to the service. */
public class RPCServiceProxy extends SDKProxy implements IRPCService {
  /** The version of the proxy. */
  private static final SDKVersion VERSION = new SDKVersion(1, 0, 0);

  /** The connection listener for the service. */
  private IRPCServiceConnectionListener connectionListener;

  /**
   * Creates the proxy.
   *
   * @param host IP or hostname of the vehicle
   * @param port port used for connection
   * @param userName name of the user
   * @param connectionListener connection listener
   */
  public RPCServiceProxy(
      String host, int port, String userName, IRPCServiceConnectionListener connectionListener) {
    super(host, port, userName);
    this.connectionListener = connectionListener;
  }

  /**
   * Creates the proxy.
   *
   * @param host IP or hostname of the vehicle
   * @param userName name of the user
   * @param connectionListener connection listener
   */
  public RPCServiceProxy(String host, String userName, IRPCServiceConnectionListener connectionListener) {
    // Uses DEFAULT_PORT, not TLS_PORT.
    this(host, DEFAULT_PORT, userName, connectionListener);
  }

  @Override
  public final String getServiceName() {
    return "RPCService";
  }

  @Override
  public SDKVersion getVersion() {
    return VERSION;
  }

  @Override
  public ISDKSerializer createDeserializer() {
    return new RPCServiceDeserializer();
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

  /**
   * Sets the connection listener of the service. Should only be used if not set by the constructor.
   *
   * @param connectionListener connection listener
   */
  protected void setConnectionListener(IRPCServiceConnectionListener connectionListener) {
    this.connectionListener = connectionListener;
  }

  @Override
  protected final void messageReceived(MessageHeader header, Object message) throws IOException {
    // Any message id other than SENDRPCREQUEST is ignored here.
    switch (header.getMessageId()) {
      case MsgID.SENDRPCREQUEST:
        // Passing true to getListener looks up the listener by the request id from sendRPCRequest.
        // A null result, such as an unknown id, drops the response.
        ISendRPCRequestResponseListener sendRPCRequest =
            (ISendRPCRequestResponseListener)
                listenerMap.getListener(header.getRequestId(), true);
        if (null != sendRPCRequest) {
          // The cast depends on the deserializer returning a response list for every command other
          // than 3.
          SendRPCRequestRespArgList args = (SendRPCRequestRespArgList) message;
          sendRPCRequest.sendRPCRequestResponse(
              args.ecuAddress, args.functionId, args.payload, args.status);
        }
        break;
      default:
        /* unhandled message */
    }
  }
  /**
   * Sends an RPC request to an ECU.
   *
   * @param ecuAdress Address of the ECU
   * @param functionId Functional ID identifying the requested functionality.
   * @param data Binary data payload of the request.
   * @param responseListener The listener for the service call.
   * @throws IOException If a network error occurs
   */
  public void sendRPCRequest(int ecuAdress, int functionId, byte[] data,
      ISendRPCRequestResponseListener responseListener) throws IOException {
    try {
      // When called from the wrong thread, checkThread throws before a listener is registered or
      // any bytes are written. The catch below then calls this method again through invoke.
      checkThread();
      int requestId = listenerMap.addListener(responseListener);
      // Command 3 marks this message as a request; the deserializer reads command 3 as a request
      // list.
      MessageHeader header = new MessageHeader(3, MsgID.SENDRPCREQUEST, requestId);
      SDKOutputStream out = new SDKOutputStream(header, getOutputStream());
      SendRPCRequestReqArgList args = new SendRPCRequestReqArgList();
      args.ecuAddress = ecuAdress;
      args.functionId = functionId;
      args.payload = data;
      args.write(out);
      log.log(4, "sending {0} - {1} ({2})", header, args, out);
      // Only the flush sends the message; until then the tagged fields sit in out.
      out.flush();
    } catch (IllegalThreadException e) {
      // The call is repeated with the same arguments on the thread that invoke uses.
      invoke(() -> sendRPCRequest(ecuAdress, functionId, data, responseListener));
    }
  }
}
