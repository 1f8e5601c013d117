package com.norsalin.sdk.proxy.net;

import com.norsalin.sdk.base.ITask;
import com.norsalin.sdk.net.IConnectionListener;
import com.norsalin.sdk.net.SocketIOStream;
import com.norsalin.sdk.proxy.SDKProxy;
import com.norsalin.sdk.util.SDKThread;

import java.io.IOException;
import java.net.InetSocketAddress;
import java.net.Socket;

/** establishes a TCP connection. */
public class TCPConnector implements IProxyIOAdapter, ITask {
  /** The Connect Thread. */
  private SDKThread connectThread;
  /** The lock for the thread. */
  private Object lock = new Object();
  /** The {@link SDKProxy} to establish the connection for. */
  protected SDKProxy proxy;
  /** The Listener to be informed when the connection is established. */
  protected IConnectionListener listener;
  /** The Address to connect to. */
  protected InetSocketAddress address;

  /**
   * Stores the target, proxy and listener in fields before starting the thread, because the
   * connector reads all three.
   */
  @Override
  public void connect(
      SDKProxy sdkProxy, String host, int port, IConnectionListener connectionListener) {
    address = new InetSocketAddress(host, port);
    this.proxy = sdkProxy;
    this.listener = connectionListener;
    execute();
  }

  @Override
  public void cancel() {
    proxy.stopTimer(this);
  }

  @Override
  public void execute() {
    // The lock together with the null check lets at most one connect thread exist at a time; a
    // repeated call while one runs starts nothing.
    synchronized (lock) {
      if (null == connectThread) {
        connectThread = new SDKThread(connector, "ConnectThread");
      }
    }
  }

  /** The connection procedure. */
  private final Runnable connector =
      () -> {
        try {
          proxy.getLogger().log(4, "connecting to {0}", address);
          Socket s = new Socket();
          // The connect attempt gives up after 6000 ms and takes the retry path.
          s.connect(address, 6000);
          listener.newConnection(new SocketIOStream(s));
        } catch (IOException e) {
          proxy.getLogger().log(4, "failed: {0}", e.getMessage());
          // On failure a retry is scheduled after 500 ms with this task, and cancel stops exactly
          // that timer.
          proxy.startTimer(500L, this);
        }
        // Cleared after success or failure so that the next execute can start a new thread.
        synchronized (lock) {
          connectThread = null;
        }
      };
}
