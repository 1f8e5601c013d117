/*
 * Carries an int result code in tagged field 1, written as an enum and read back as one. toString
 * looks the code up in IWakeupService.Result to print its constant name.
 */
package com.norsalin.sdk.impl;

import com.norsalin.sdk.IWakeupService;
import com.norsalin.sdk.util.SDKInputStream;
import com.norsalin.sdk.util.SDKOutputStream;
import com.norsalin.sdk.util.SDKStringBuffer;
import com.norsalin.sdk.util.SDKUtil;

import java.io.IOException;

public class ConfigureAsWakeupSourceRespArgList {
  /** @see Result */
  public int result;

  public ConfigureAsWakeupSourceRespArgList() {}

  /**
   * Ids other than 1 are passed to in.skip(). Without id 1 the result stays at its prior value,
   * which is 0 on a new instance.
   */
  public void read(SDKInputStream in) throws IOException {
    while (in.hasNextTag()) {
      switch (in.getId()) {
        case 1:
          result = in.readEnum();
          break;
        default:
          in.skip();
      }
    }
  }

  public void write(SDKOutputStream out) throws IOException {
    out.writeEnum(1, result);
    out.writeEndTag();
  }

  @Override
  public int hashCode() {
    final int prime = 31;
    // The local result shadows the field, so the field is named this.result. With result 2 the
    // hash is 31 + 2 = 33.
    int result = 1;
    result = prime * result + this.result;
    return result;
  }

  @Override
  public boolean equals(Object obj) {
    if (this == obj) return true;
    if (null == obj) return false;
    if (getClass() != obj.getClass()) return false;
    ConfigureAsWakeupSourceRespArgList other = (ConfigureAsWakeupSourceRespArgList) obj;
    if (result != other.result) return false;
    return true;
  }

  protected void toString(SDKStringBuffer buff) {
    buff.append("result", SDKUtil.getConstantName(IWakeupService.Result.class, result));
  }

  @Override
  public String toString() {
    SDKStringBuffer buff = new SDKStringBuffer("ConfigureAsWakeupSourceRespArgList");
    toString(buff);
    return buff.toString();
  }
}
