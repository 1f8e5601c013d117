/*
 * Wraps one VMMLongSignal for a set request. It is written as a nested struct under tag 1 of the
 * tagged SDK stream and read back by delegating to the signal's own read. equals and hashCode
 * compare or hash the signal while treating null as a legal value.
 */
package com.norsalin.sdk.impl;

import com.norsalin.sdk.VMMLongSignal;
import com.norsalin.sdk.util.SDKInputStream;
import com.norsalin.sdk.util.SDKOutputStream;
import com.norsalin.sdk.util.SDKStringBuffer;

import java.io.IOException;

@SuppressWarnings("all")
public class SetVMMLongSignalReqArgList {
  public VMMLongSignal signal;

  public SetVMMLongSignalReqArgList() {
    
  }

  public void read(final SDKInputStream inputStream) throws IOException {
    while (inputStream.hasNextTag()) {
      switch (inputStream.getId()) {
        case 1:
          // Creating a fresh signal for each tag 1 means a repeated tag replaces the earlier
          // value. The nested read consumes the struct's fields on the shared stream before the
          // next tag check.
          this.signal = new VMMLongSignal();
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
    
    SetVMMLongSignalReqArgList other = (SetVMMLongSignalReqArgList) obj;
    // Two null signals count as equal, and exactly one null counts as different.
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
    SDKStringBuffer sb = new SDKStringBuffer("SetVMMLongSignalReqArgList");
    this.toString(sb);
    return sb.toString();
  }
}
