package com.norsalin.sdk.pairing;

import com.norsalin.sdk.util.SDKUtil;

/**
 * PairingDeviceType
 */
public class PairingDeviceType {

  /**
   * @brief Remote control
   */
  public static final int RemoteControl_UOD = 0;

  /**
   * @brief DispoPilot
   */
  public static final int DispoPilot = 1;

  /**
   * @brief ABB
   */
  public static final int ABB = 2;

  /**
   * @brief ELD
   */
  public static final int ELD = 3;

  /**
   * @brief Returns the literal name of an enum value.
   * @param value Value of the enum
   * @return name representing the value
   */
  public static String toString(
        final int value
  ) {
    // For example, 3 maps to ELD; the name comes from the constant field names.
    return SDKUtil.getConstantName(PairingDeviceType.class, value);
  }
}
