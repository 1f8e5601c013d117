package com.norsalin.sdk.pairing;

/**
 * Interface of an IDevicePairingService.
 *
 */
public interface IDevicePairingService {

  /**
   * @brief The message ID's of <code>IDevicePairingService</code>.
   */
  public interface MsgID {

    /**
     * Message id for sendPairingRequest, used to route both requests and replies.
     */
    int SENDPAIRINGREQUEST = 100;

  }


  /**
   * @brief The default port of <code>IDevicePairingService</code>
   */
  int DEFAULT_PORT = 15000;
}
