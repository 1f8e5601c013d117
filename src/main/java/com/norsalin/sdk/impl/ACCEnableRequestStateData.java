/*
 * Holds an enum-coded data value, a long timestamp and an enum-coded signal state, and moves them
 * through the SDK tagged stream under ids 1, 2 and 3. toString names data from GenericState and
 * signalState from SignalState. write emits the ids in order and then an end tag, while read
 * accepts them in any order by id. equals and hashCode cover all three fields.
 */
package com.norsalin.sdk.impl;

import com.norsalin.sdk.GenericState;
import com.norsalin.sdk.SignalState;
import com.norsalin.sdk.util.SDKInputStream;
import com.norsalin.sdk.util.SDKOutputStream;
import com.norsalin.sdk.util.SDKStringBuffer;
import com.norsalin.sdk.util.SDKUtil;

import java.io.IOException;

/**
 * ACCEnableRequestStateData
 */
public class ACCEnableRequestStateData {
  public int data;

  public long timestamp;

  public int signalState;

  public ACCEnableRequestStateData() {
  }

  /**
   * Ids other than 1 to 3 are skipped. Missing ids leave their fields as they were, so a fresh
   * instance keeps zeros for them.
   */
  public void read(SDKInputStream stream) throws IOException {
    while (stream.hasNextTag()) {
      switch (stream.getId()) {
        case 1:
          data = stream.readEnum();
          break;
        case 2:
          timestamp = stream.readLong();
          break;
        case 3:
          signalState = stream.readEnum();
          break;
        default:
          stream.skip();
      }
    }
  }

  public void write(SDKOutputStream stream) throws IOException {
    stream.writeEnum(1, data);
    stream.writeLong(2, timestamp);
    stream.writeEnum(3, signalState);
    stream.writeEndTag();
  }

  /**
   * Example: data 1, timestamp 0 and signalState 2 yield 32, 992, 30754.
   */
  @Override
  public int hashCode() {
    int hash = 1;
    hash = 31 * hash + data;
    hash = 31 * hash + (int)(timestamp ^ (timestamp >>> 32));
    hash = 31 * hash + signalState;
    return hash;
  }

  @Override
  public boolean equals(Object object) {
    if (this == object) {
      return true;
    }
    if (null == object) {
      return false;
    }
    if (getClass() != object.getClass()) {
      return false;
    }
    final ACCEnableRequestStateData other = (ACCEnableRequestStateData)object;
    if (data != other.data) {
      return false;
    }
    if (timestamp != other.timestamp) {
      return false;
    }
    if (signalState != other.signalState) {
      return false;
    }
    return true;
  }

  protected void toString(SDKStringBuffer buffer) {
    buffer.append("data", SDKUtil.getConstantName(GenericState.class, data));
    buffer.append("timestamp", timestamp);
    buffer.append("signalState", SDKUtil.getConstantName(SignalState.class, signalState));
  }

  @Override
  public String toString() {
    SDKStringBuffer buffer = new SDKStringBuffer("ACCEnableRequestStateData");
    toString(buffer);
    return buffer.toString();
  }
}
