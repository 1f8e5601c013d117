/*
 * Stores the integer result of an integer-signal set call and serialises it as a plain integer
 * under tag 1 of the tagged SDK stream. Equality, hashing and the string form all use result
 * directly, with no constant-name lookup.
 */
package com.norsalin.sdk.impl;

import com.norsalin.sdk.util.SDKInputStream;
import com.norsalin.sdk.util.SDKOutputStream;
import com.norsalin.sdk.util.SDKStringBuffer;

import java.io.IOException;

@SuppressWarnings("all")
public class SetVMMIntegerSignalRespArgList {
  public int result;

  public SetVMMIntegerSignalRespArgList() {
    
  }

  /**
   * Reads until the stream has no further tag. Tag 1 fills result and other tags are skipped, so a
   * message without tag 1 leaves result as it was.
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
    // Result 0 gives 31.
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
    
    SetVMMIntegerSignalRespArgList other = (SetVMMIntegerSignalRespArgList) obj;
    if (result!=other.result)
      return false;
    
    return true;
  }

  protected void toString(final SDKStringBuffer sb) {
    sb.append("result", result);
  }

  @Override
  public String toString() {
    SDKStringBuffer sb = new SDKStringBuffer("SetVMMIntegerSignalRespArgList");
    this.toString(sb);
    return sb.toString();
  }
}
