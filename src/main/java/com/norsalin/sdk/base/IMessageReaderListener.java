package com.norsalin.sdk.base;

import com.norsalin.sdk.util.MessageHeader;

/**
 * callback to receive data on socket communication
 */
public interface IMessageReaderListener
{
  /**
   * field containing a sdk logger
   * @return
   */
  SDKLogger getLogger();

  /**
   * notification listener, if data input from remote fails
   * @param connection
   */
  void readerStopped(IMessageReaderListener connection);

  /**
   * notification listener, if data packer was received from remote
   * @param connection
   * @param header
   * @param data
   */
  void dataReceived(IMessageReaderListener connection, MessageHeader header, Object data);
}
