package com.norsalin.sdk.pairing;

import com.norsalin.sdk.util.SDKUtil;

/**
 * EncryptionType
 */
public class EncryptionType {

  /**
   * @brief AES256 with key derivation function
   */
  public static final int AES256_KDF = 1;

  /**
   * @brief Returns the literal name of an enum value.
   * @param value Value of the enum
   * @return name representing the value
   */
  public static String toString(
        final int value
  ) {
    // For example, 1 maps to AES256_KDF.
    return SDKUtil.getConstantName(EncryptionType.class, value);
  }
}
