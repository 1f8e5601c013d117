package com.norsalin.sdk.listener;

import com.norsalin.sdk.ServerCommunicationServiceProxy;

import java.io.IOException;

/**
 * Listener for connect and disconnect of the server communication service proxy. It is the
 * counterpart of the serial communication listener, but declares serviceConnected before
 * serviceDisconnected.
 */
public interface IServerCommunicationServiceConnectionListener {

   /**
   * Is called if the proxy connected to the service
   * A proxy is not automatically connected.
   * @param serviceProxy the connected server communication service
   * @throws IOException thrown if the connected server communication service didn't set the message receiver
   * @see ServerCommunicationServiceProxy
   *
   */
   public void serviceConnected(ServerCommunicationServiceProxy serviceProxy) throws IOException;

   /**
   * Is called if the proxy disconnected to the service
   * @param serviceProxy the disconnected server communication service
   * @throws IOException thrown if the disconnected server communication service didn't unget the message receiver
   * @see ServerCommunicationServiceProxy
   *
   */
   public void serviceDisconnected(ServerCommunicationServiceProxy serviceProxy) throws IOException;
}
