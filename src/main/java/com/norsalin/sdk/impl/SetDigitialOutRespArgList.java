/*
 * Holds the single result code of a set-digital-output response and moves it to and from the
 * tagged SDK stream format. read fills result from tag 1, and write emits the same tag followed by
 * an end tag. equals, hashCode and toString all derive from that one field, with toString showing
 * it as a constant name from IDigitalIOService.Result.
 */
package com.norsalin.sdk.impl;

import com.norsalin.sdk.IDigitalIOService;
import com.norsalin.sdk.util.SDKInputStream;
import com.norsalin.sdk.util.SDKOutputStream;
import com.norsalin.sdk.util.SDKStringBuffer;
import com.norsalin.sdk.util.SDKUtil;

import java.io.IOException;

@SuppressWarnings("all")
public class SetDigitialOutRespArgList {
  public int result;

  public SetDigitialOutRespArgList() {
    
  }

  /**
   * Consumes tags until the stream reports none left and skips any tag other than 1. If tag 1
   * never appears, result keeps its previous value.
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
    // Starts from 1 and folds in result, so result 2 hashes to 33 and objects that are equal hash
    // alike.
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
    
    SetDigitialOutRespArgList other = (SetDigitialOutRespArgList) obj;
    if (result!=other.result)
      return false;
    
    return true;
  }

  protected void toString(final SDKStringBuffer sb) {
    sb.append("result", SDKUtil.getConstantName(IDigitalIOService.Result.class, result));
  }

  @Override
  public String toString() {
    SDKStringBuffer sb = new SDKStringBuffer("SetDigitialOutRespArgList");
    this.toString(sb);
    return sb.toString();
  }
}
