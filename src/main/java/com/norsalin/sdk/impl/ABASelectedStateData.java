/*
 * Holds an integer state, a long timestamp and an enum-coded signal state, exchanged with the SDK
 * tagged stream under ids 1, 2 and 3. state uses the integer encoding in both read and write and
 * is printed as a raw number. signalState is printed by its SignalState constant name. equals and
 * hashCode compare the three fields.
 */
package com.norsalin.sdk.impl;

import com.norsalin.sdk.SignalState;
import com.norsalin.sdk.util.SDKInputStream;
import com.norsalin.sdk.util.SDKOutputStream;
import com.norsalin.sdk.util.SDKStringBuffer;
import com.norsalin.sdk.util.SDKUtil;

import java.io.IOException;

/**
 * ABASelectedStateData
 */
public class ABASelectedStateData {
  public int state;

  public long timestamp;

  public int signalState;

  public ABASelectedStateData() {
  }

  public void read(SDKInputStream stream) throws IOException {
    while (stream.hasNextTag()) {
      switch (stream.getId()) {
        case 1:
          state = stream.readInteger();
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

  /**
   * All three fields are always written, then the end tag. Changing an encoding here without
   * changing the matching case in read breaks round trips.
   */
  public void write(SDKOutputStream stream) throws IOException {
    stream.writeInteger(1, state);
    stream.writeLong(2, timestamp);
    stream.writeEnum(3, signalState);
    stream.writeEndTag();
  }

  /**
   * With state 1, timestamp 2 and signalState 0, the hash goes 1, 32, 994, 30814.
   */
  @Override
  public int hashCode() {
    int hash = 1;
    hash = 31 * hash + state;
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
    final ABASelectedStateData other = (ABASelectedStateData)object;
    if (state != other.state) {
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
    buffer.append("state", state);
    buffer.append("timestamp", timestamp);
    buffer.append("signalState", SDKUtil.getConstantName(SignalState.class, signalState));
  }

  @Override
  public String toString() {
    SDKStringBuffer buffer = new SDKStringBuffer("ABASelectedStateData");
    toString(buffer);
    return buffer.toString();
  }
}
