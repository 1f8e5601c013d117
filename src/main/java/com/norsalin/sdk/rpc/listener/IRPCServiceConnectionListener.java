package com.norsalin.sdk.rpc.listener;

import com.norsalin.sdk.rpc.RPCServiceProxy;

import java.io.IOException;

/** The ConnectionListener for the RPC service. */
public interface IRPCServiceConnectionListener {
  /**
   * The service is connected.
   *
   * @param proxy the proxy
   * @throws IOException If a network error occurs
   */
  void serviceConnected(RPCServiceProxy proxy) throws IOException;

  /**
   * The service is disconnected.
   *
   * @param proxy the proxy
   * @throws IOException If a network error occurs
   */
  void serviceDisconnected(RPCServiceProxy proxy) throws IOException;
}
