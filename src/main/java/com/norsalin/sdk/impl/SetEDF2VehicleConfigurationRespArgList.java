/*
 * Holds the result code returned for a vehicle configuration update and serialises it to and from
 * the tagged SDK stream under tag 1. read and write mirror each other, and equals and hashCode
 * depend only on result. toString renders the code by looking up its constant name in
 * IVehicleInformationService.Result.
 */
package com.norsalin.sdk.impl;

import com.norsalin.sdk.IVehicleInformationService;
import com.norsalin.sdk.util.SDKInputStream;
import com.norsalin.sdk.util.SDKOutputStream;
import com.norsalin.sdk.util.SDKStringBuffer;
import com.norsalin.sdk.util.SDKUtil;

import java.io.IOException;

@SuppressWarnings("all")
public class SetEDF2VehicleConfigurationRespArgList {
  public int result;

  public SetEDF2VehicleConfigurationRespArgList() {
    
  }

  /**
   * Reads tags until the stream has none left, taking tag 1 as an enum and skipping every other
   * tag. Without tag 1, result keeps its earlier value, which is 0 on a fresh object.
   */
  public void read(final SDKInputStream inputStream) throws IOException {
    while (inputStream.hasNextTag()) {
      switch (inputStream.getId()) {
        case 1:
          this.result = inputStream.readEnum();
          break;
        default:
          inputStream.skip();
          break;
      }
    }
  }

  public void write(final SDKOutputStream outputStream) throws IOException {
    outputStream.writeEnum(1, this.result);
    outputStream.writeEndTag();
  }

  @Override
  public int hashCode() {
    int result = 1;
    result = 31 * result + this.result;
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
    
    SetEDF2VehicleConfigurationRespArgList other = (SetEDF2VehicleConfigurationRespArgList) obj;
    if (result!=other.result)
      return false;
    
    return true;
  }

  protected void toString(final SDKStringBuffer sb) {
    sb.append("result", SDKUtil.getConstantName(IVehicleInformationService.Result.class, result));
  }

  @Override
  public String toString() {
    SDKStringBuffer sb = new SDKStringBuffer("SetEDF2VehicleConfigurationRespArgList");
    this.toString(sb);
    return sb.toString();
  }
}
