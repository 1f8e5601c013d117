/*
 * Carries a port id as a long in tagged field 1. read takes it from an SDK input stream, and write
 * emits it followed by the end tag.
 */
package com.norsalin.sdk.impl;

import com.norsalin.sdk.util.SDKInputStream;
import com.norsalin.sdk.util.SDKOutputStream;
import com.norsalin.sdk.util.SDKStringBuffer;

import java.io.IOException;

public class ClosePortReqArgList {
  public long portId;

  public ClosePortReqArgList() {}

  public void read(SDKInputStream in) throws IOException {
    while (in.hasNextTag()) {
      switch (in.getId()) {
        case 1:
          // read and write both use the long variants, keeping the two sides of field 1 the same
          // type.
          portId = in.readLong();
          break;
        default:
          in.skip();
      }
    }
  }

  public void write(SDKOutputStream out) throws IOException {
    out.writeLong(1, portId);
    out.writeEndTag();
  }

  @Override
  public int hashCode() {
    final int prime = 31;
    int result = 1;
    // Folds the 64-bit id into an int. For portId 0x100000002 the fold gives 2 ^ 1 = 3, so the
    // hash is 31 + 3 = 34.
    result = prime * result + (int) (portId ^ (portId >>> 32));
    return result;
  }

  @Override
  public boolean equals(Object obj) {
    if (this == obj) return true;
    if (null == obj) return false;
    if (getClass() != obj.getClass()) return false;
    ClosePortReqArgList other = (ClosePortReqArgList) obj;
    if (portId != other.portId) return false;
    return true;
  }

  protected void toString(SDKStringBuffer buff) {
    buff.append("portId", portId);
  }

  @Override
  public String toString() {
    SDKStringBuffer buff = new SDKStringBuffer("ClosePortReqArgList");
    toString(buff);
    return buff.toString();
  }
}
