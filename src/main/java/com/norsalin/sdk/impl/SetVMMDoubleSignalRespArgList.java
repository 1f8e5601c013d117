/*
 * Holds the integer result of a double-signal set call and carries it through the tagged SDK
 * stream under tag 1. Unlike the result holders that use an enum, it reads and writes the value as
 * a plain integer. toString prints the raw number without a constant-name lookup.
 */
package com.norsalin.sdk.impl;

import com.norsalin.sdk.util.SDKInputStream;
import com.norsalin.sdk.util.SDKOutputStream;
import com.norsalin.sdk.util.SDKStringBuffer;

import java.io.IOException;

@SuppressWarnings("all")
public class SetVMMDoubleSignalRespArgList {
  public int result;

  public SetVMMDoubleSignalRespArgList() {
    
  }

  /**
   * Reads tags until none remain. Tag 1 sets result and every other tag is skipped, leaving result
   * untouched if tag 1 is absent.
   */
  public void read(final SDKInputStream inputStream) throws IOException {
    while (inputStream.hasNextTag()) {
      switch (inputStream.getId()) {
        case 1:
          this.result = inputStream.readInteger();
          break;
        default:
          inputStream.skip();
          break;
      }
    }
  }

  public void write(final SDKOutputStream outputStream) throws IOException {
    outputStream.writeInteger(1, (int) this.result);
    outputStream.writeEndTag();
  }

  @Override
  public int hashCode() {
    int result = 1;
    // Result 7 hashes to 38.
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
    
    SetVMMDoubleSignalRespArgList other = (SetVMMDoubleSignalRespArgList) obj;
    if (result!=other.result)
      return false;
    
    return true;
  }

  protected void toString(final SDKStringBuffer sb) {
    sb.append("result", result);
  }

  @Override
  public String toString() {
    SDKStringBuffer sb = new SDKStringBuffer("SetVMMDoubleSignalRespArgList");
    this.toString(sb);
    return sb.toString();
  }
}
