/*
 * Single callback that receives one integer status code as its only argument.
 */
package com.norsalin.sdk.bluetooth.listener;

public interface IRegisterConnectionStatusListenerResponseListener {
  
  /**
   * registerConnectionStatusListenerResponse
   */
  void registerConnectionStatusListenerResponse(final int statusCode);
}
