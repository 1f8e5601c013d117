package com.norsalin.sdk.net;

import com.norsalin.sdk.util.SDKUtil;

import java.io.IOException;
import java.io.InputStream;
import java.io.OutputStream;
import java.net.Socket;

/**
 * {@link IOStream} of a connected TCP socket.
 */
public class SocketIOStream implements IOStream {

  public SocketIOStream(Socket socket) {
    this.socket = socket;
  }

  public InputStream getInputStream() throws IOException {
    // Returns the socket's own stream, so closing that stream also closes the socket.
    return socket.getInputStream();
  }

  public OutputStream getOutputStream() throws IOException {
    return socket.getOutputStream();
  }

  /** Quiet and repeatable: closing is how a blocked reader is released. */
  public void close() {
    SDKUtil.close(socket);
  }

  public String toString() {
    // Before the socket connects, the remote address is null and this prints "null".
    return String.valueOf(socket.getRemoteSocketAddress());
  }

  private final Socket socket;
}
