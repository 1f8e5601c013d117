/*
 * Wraps a single WakeupType as nested struct field 1 of a request. read builds a fresh WakeupType
 * and has it read itself from the same stream, and write hands the object to writeStruct. equals
 * and hashCode both tolerate a null config.
 */
package com.norsalin.sdk.impl;

import com.norsalin.sdk.WakeupType;
import com.norsalin.sdk.util.SDKInputStream;
import com.norsalin.sdk.util.SDKOutputStream;
import com.norsalin.sdk.util.SDKStringBuffer;

import java.io.IOException;

public class ConfigureAsWakeupSourceReqArgList {
  /**
   * This is null until read sees id 1 or a caller assigns it.
   */
  public WakeupType config;

  public ConfigureAsWakeupSourceReqArgList() {}

  public void read(SDKInputStream in) throws IOException {
    while (in.hasNextTag()) {
      switch (in.getId()) {
        case 1:
          // A new object is built for every id 1, so a repeated field replaces the previous config
          // instead of merging into it.
          config = new WakeupType();
          config.read(in);
          break;
        default:
          in.skip();
      }
    }
  }

  public void write(SDKOutputStream out) throws IOException {
    out.writeStruct(1, config);
    out.writeEndTag();
  }

  @Override
  public int hashCode() {
    final int prime = 31;
    int result = 1;
    // A null config contributes 0, which gives a hash of 31.
    result = prime * result + (null == config ? 0 : config.hashCode());
    return result;
  }

  @Override
  public boolean equals(Object obj) {
    if (this == obj) return true;
    if (null == obj) return false;
    if (getClass() != obj.getClass()) return false;
    ConfigureAsWakeupSourceReqArgList other = (ConfigureAsWakeupSourceReqArgList) obj;
    if (null == config) {
      if (null != other.config) return false;
    } else if (!config.equals(other.config)) return false;
    return true;
  }

  protected void toString(SDKStringBuffer buff) {
    buff.append("config", config);
  }

  @Override
  public String toString() {
    SDKStringBuffer buff = new SDKStringBuffer("ConfigureAsWakeupSourceReqArgList");
    toString(buff);
    return buff.toString();
  }
}
