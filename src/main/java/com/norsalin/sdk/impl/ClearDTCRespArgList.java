/*
 * Holds one integer result under tagged field 1, read from and written to the SDK streams with
 * matching ids. The object is compared, hashed and printed by that value alone.
 */
package com.norsalin.sdk.impl;

import com.norsalin.sdk.util.SDKInputStream;
import com.norsalin.sdk.util.SDKOutputStream;
import com.norsalin.sdk.util.SDKStringBuffer;

import java.io.IOException;

public class ClearDTCRespArgList {
  public int result;

  public ClearDTCRespArgList() {}

  public void read(SDKInputStream in) throws IOException {
    while (in.hasNextTag()) {
      switch (in.getId()) {
        case 1:
          result = in.readInteger();
          break;
        default:
          in.skip();
      }
    }
  }

  public void write(SDKOutputStream out) throws IOException {
    out.writeInteger(1, result);
    out.writeEndTag();
  }

  @Override
  public int hashCode() {
    final int prime = 31;
    // This local shadows the field of the same name, which is why the next line has to reach the
    // field as this.result.
    int result = 1;
    result = prime * result + this.result;
    return result;
  }

  @Override
  public boolean equals(Object obj) {
    if (this == obj) return true;
    if (null == obj) return false;
    if (getClass() != obj.getClass()) return false;
    ClearDTCRespArgList other = (ClearDTCRespArgList) obj;
    if (result != other.result) return false;
    return true;
  }

  protected void toString(SDKStringBuffer buff) {
    // The result is printed as a bare number with no constant-name lookup, unlike the enum-typed
    // results that resolve their codes through SDKUtil.
    buff.append("result", result);
  }

  @Override
  public String toString() {
    SDKStringBuffer buff = new SDKStringBuffer("ClearDTCRespArgList");
    toString(buff);
    return buff.toString();
  }
}
