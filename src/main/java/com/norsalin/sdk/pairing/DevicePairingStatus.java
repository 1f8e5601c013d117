package com.norsalin.sdk.pairing;

import com.norsalin.sdk.util.SDKUtil;

/**
 * DevicePairingStatus
 */
public class DevicePairingStatus {

  /**
   * @brief Successful
   */
  public static final int SUCCESS = 0;

  /**
   * @brief Failed
   */
  public static final int FAILURE = 1;

  /**
   * @brief Bad session PIN
   */
  public static final int BAD_SESSION_PIN = 2;

  /**
   * @brief Bad request argument
   */
  public static final int BAD_REQUEST_ARG = 3;

  /**
   * @brief Pairing already active
   */
  public static final int PAIRING_ACTIVE = 4;

  /**
   * @brief Returns the literal name of an enum value.
   * @param value Value of the enum
   * @return name representing the value
   */
  public static String toString(
        final int value
  ) {
    // Maps a status code to its constant name, for example 2 becomes BAD_SESSION_PIN.
    return SDKUtil.getConstantName(DevicePairingStatus.class, value);
  }
}
