package com.norsalin.sdk.net;

/**
 * Callback interface to signal an incoming connection request.
 */
public interface IConnectionListener {

  /**
   * This method is called every time a client requested a connection.
   * <p>
   * On the provided {@link IOStream} a TCP message is received to identify the protocol. So the method must check if
   * the requested protocol is supported. If the protocol is not supported, it must close the stream.
   * 
   * @param ioStream
   *          The incoming {@link IOStream}
   */
  public void newConnection(final IOStream ioStream);
}
