/*
 * Carries an opaque byte array of vehicle configuration for a request and converts it to and from
 * the tagged SDK stream. The array is written and read under tag 1, compared by content in equals
 * and hashed through SDKUtil.hashCode. Two requests holding equal bytes in different arrays
 * therefore count as equal.
 */
package com.norsalin.sdk.impl;

import com.norsalin.sdk.util.SDKInputStream;
import com.norsalin.sdk.util.SDKOutputStream;
import com.norsalin.sdk.util.SDKStringBuffer;
import com.norsalin.sdk.util.SDKUtil;

import java.io.IOException;
import java.util.Arrays;

@SuppressWarnings("all")
public class SetEDF2VehicleConfigurationReqArgList {
  public byte[] edf2VehicleConfig;

  public SetEDF2VehicleConfigurationReqArgList() {
    
  }

  /**
   * Loops over tags until none remain. Tag 1 replaces the array reference with what readBytes
   * returns, and unknown tags are skipped so extra fields do not stop decoding.
   */
  public void read(final SDKInputStream inputStream) throws IOException {
    while (inputStream.hasNextTag()) {
      switch (inputStream.getId()) {
        case 1:
          this.edf2VehicleConfig = inputStream.readBytes();
          break;
        default:
          inputStream.skip();
          break;
      }
    }
  }

  public void write(final SDKOutputStream outputStream) throws IOException {
    outputStream.writeBytes(1, this.edf2VehicleConfig);
    outputStream.writeEndTag();
  }

  @Override
  public int hashCode() {
    int result = 1;
    result = 31 * result + SDKUtil.hashCode(this.edf2VehicleConfig);
    return result;
  }

  @Override
  public boolean equals(final Object obj) {
    if (this == obj)
      return true;
    if (null == obj)
      return false;
    if (getClass()!=obj.getClass())
      return false;
    
    SetEDF2VehicleConfigurationReqArgList other = (SetEDF2VehicleConfigurationReqArgList) obj;
    // Arrays.equals compares element by element and treats two null arrays as equal.
    if (!Arrays.equals(edf2VehicleConfig, other.edf2VehicleConfig))
      return false;
    
    return true;
  }

  protected void toString(final SDKStringBuffer sb) {
    sb.append("edf2VehicleConfig", this.edf2VehicleConfig);
  }

  @Override
  public String toString() {
    SDKStringBuffer sb = new SDKStringBuffer("SetEDF2VehicleConfigurationReqArgList");
    this.toString(sb);
    return sb.toString();
  }
}
