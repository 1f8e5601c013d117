/*
 * Wraps a single VMMDoubleSignal for a request and serialises it as a nested struct under tag 1 of
 * the tagged SDK stream. read creates a fresh signal and lets it decode itself from the same
 * stream, and write hands it to writeStruct. equals and hashCode treat a null signal as a valid
 * state.
 */
package com.norsalin.sdk.impl;

import com.norsalin.sdk.VMMDoubleSignal;
import com.norsalin.sdk.util.SDKInputStream;
import com.norsalin.sdk.util.SDKOutputStream;
import com.norsalin.sdk.util.SDKStringBuffer;

import java.io.IOException;

@SuppressWarnings("all")
public class SetVMMDoubleSignalReqArgList {
  public VMMDoubleSignal signal;

  public SetVMMDoubleSignalReqArgList() {
    
  }

  public void read(final SDKInputStream inputStream) throws IOException {
    while (inputStream.hasNextTag()) {
      switch (inputStream.getId()) {
        case 1:
          // Creating a new object for each tag 1 means a repeated tag replaces the earlier signal
          // instead of merging into it. The nested read consumes its fields before this loop
          // continues.
          this.signal = new VMMDoubleSignal();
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
    // A null signal contributes 0, giving a hash of 31.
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
    
    SetVMMDoubleSignalReqArgList other = (SetVMMDoubleSignalReqArgList) obj;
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
    SDKStringBuffer sb = new SDKStringBuffer("SetVMMDoubleSignalReqArgList");
    this.toString(sb);
    return sb.toString();
  }
}
