package com.norsalin.sdk.bluetooth.listener;

import com.norsalin.sdk.bluetooth.BluetoothServiceProxy;

import java.io.IOException;

/**
 * IBluetoothServiceConnectionListener.java
 */
public interface IBluetoothServiceConnectionListener {
  /**
   * serviceConnected
   * @param serviceProxy serviceProxy.
   */
  void serviceConnected(final BluetoothServiceProxy serviceProxy) throws IOException;

  /**
   * serviceDisconnected
   * @param serviceProxy serviceProxy.
   */
  void serviceDisconnected(final BluetoothServiceProxy serviceProxy) throws IOException;
}
