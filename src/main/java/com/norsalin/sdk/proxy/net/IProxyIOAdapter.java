package com.norsalin.sdk.proxy.net;

import com.norsalin.sdk.net.IConnectionListener;
import com.norsalin.sdk.proxy.SDKProxy;

/** Proxy Connection Interface. */
public interface IProxyIOAdapter {
  /**
   * Establishes connection to the specified <tt>address</tt>.
   *
   * @param sdkProxy the proxy to connect
   * @param host the domain name
   * @param port the port
   * @param connectionListener the connection listener; handle the new connection
   */
  void connect(SDKProxy sdkProxy, String host, int port, IConnectionListener connectionListener);

  /** Cancels the connection request. */
  void cancel();
}
