/*
 * Wraps a single int argument, dtc, as tagged field 1 of a request. read and write mirror each
 * other, and equals and hashCode compare only that value.
 */
package com.norsalin.sdk.impl;

import com.norsalin.sdk.util.SDKInputStream;
import com.norsalin.sdk.util.SDKOutputStream;
import com.norsalin.sdk.util.SDKStringBuffer;

import java.io.IOException;

public class ClearDTCReqArgList {
  public int dtc;

  public ClearDTCReqArgList() {}

  /**
   * If the input carries no id 1, dtc keeps its prior value, which is 0 on a new instance; any
   * other id is passed to in.skip().
   */
  public void read(SDKInputStream in) throws IOException {
    while (in.hasNextTag()) {
      switch (in.getId()) {
        case 1:
          dtc = in.readInteger();
          break;
        default:
          in.skip();
      }
    }
  }

  public void write(SDKOutputStream out) throws IOException {
    out.writeInteger(1, dtc);
    out.writeEndTag();
  }

  @Override
  public int hashCode() {
    final int prime = 31;
    int result = 1;
    // For dtc 5 this gives 31 + 5 = 36.
    result = prime * result + dtc;
    return result;
  }

  @Override
  public boolean equals(Object obj) {
    if (this == obj) return true;
    if (null == obj) return false;
    if (getClass() != obj.getClass()) return false;
    ClearDTCReqArgList other = (ClearDTCReqArgList) obj;
    if (dtc != other.dtc) return false;
    return true;
  }

  protected void toString(SDKStringBuffer buff) {
    buff.append("dtc", dtc);
  }

  @Override
  public String toString() {
    SDKStringBuffer buff = new SDKStringBuffer("ClearDTCReqArgList");
    toString(buff);
    return buff.toString();
  }
}
