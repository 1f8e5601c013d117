/*
 * Holds the result code of a set-SDK-configuration-parameter call and carries it through the
 * tagged SDK stream under tag 1. equals and hashCode use result alone. toString prints it as a
 * constant name from IVehicleInformationService.Result rather than as a raw number.
 */
package com.norsalin.sdk.impl;

import com.norsalin.sdk.IVehicleInformationService;
import com.norsalin.sdk.util.SDKInputStream;
import com.norsalin.sdk.util.SDKOutputStream;
import com.norsalin.sdk.util.SDKStringBuffer;
import com.norsalin.sdk.util.SDKUtil;

import java.io.IOException;

@SuppressWarnings("all")
public class SetSDKConfigParamRespArgList {
  public int result;

  public SetSDKConfigParamRespArgList() {
    
  }

  /**
   * Reads until no tag is left, taking tag 1 as an enum value and skipping any other tag, so an
   * absent tag 1 leaves result unchanged.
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
    // With result 3 this gives 31 + 3 = 34.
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
    
    SetSDKConfigParamRespArgList other = (SetSDKConfigParamRespArgList) obj;
    if (result!=other.result)
      return false;
    
    return true;
  }

  protected void toString(final SDKStringBuffer sb) {
    sb.append("result", SDKUtil.getConstantName(IVehicleInformationService.Result.class, result));
  }

  @Override
  public String toString() {
    SDKStringBuffer sb = new SDKStringBuffer("SetSDKConfigParamRespArgList");
    this.toString(sb);
    return sb.toString();
  }
}
