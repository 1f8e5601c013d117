/*
 * Wraps one VMMFloatSignal as the argument of a set request, encoded as a nested struct under tag
 * 1 of the tagged SDK stream. Decoding builds a new signal and delegates to its own read on the
 * shared stream, and encoding passes it to writeStruct. Equality and hashing accept a null signal.
 */
package com.norsalin.sdk.impl;

import com.norsalin.sdk.VMMFloatSignal;
import com.norsalin.sdk.util.SDKInputStream;
import com.norsalin.sdk.util.SDKOutputStream;
import com.norsalin.sdk.util.SDKStringBuffer;

import java.io.IOException;

@SuppressWarnings("all")
public class SetVMMFloatSignalReqArgList {
  public VMMFloatSignal signal;

  public SetVMMFloatSignalReqArgList() {
    
  }

  public void read(final SDKInputStream inputStream) throws IOException {
    while (inputStream.hasNextTag()) {
      switch (inputStream.getId()) {
        case 1:
          // Each tag 1 gets a fresh object, so a later occurrence overwrites the earlier one
          // rather than merging with it. The stream position moves past the nested fields before
          // the loop checks for the next tag.
          this.signal = new VMMFloatSignal();
          this.signal.read(inputStream);
          break;
        default:
          inputStream.skip();
          break;
      }
    }
  }

  public void write(final SDKOutputStream outputStream) throws IOException {
    outputStream.writeStruct(1, this.signal);
    outputStream.writeEndTag();
  }

  @Override
  public int hashCode() {
    int result = 1;
    result = 31 * result + ((null==signal)?0:signal.hashCode());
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
    
    SetVMMFloatSignalReqArgList other = (SetVMMFloatSignalReqArgList) obj;
    // Two null signals are equal, while a null and a non-null signal are not.
    if (null==signal) {
      if (null!=other.signal)
        return false;
      
    }
    else if (!signal.equals(other.signal)) {
      return false;
    }
    
    return true;
  }

  protected void toString(final SDKStringBuffer sb) {
    sb.append("signal", this.signal);
  }

  @Override
  public String toString() {
    SDKStringBuffer sb = new SDKStringBuffer("SetVMMFloatSignalReqArgList");
    this.toString(sb);
    return sb.toString();
  }
}
