/*
 * Carries an integer state, a long timestamp and an enum-coded signal state, read from and written
 * to the SDK tagged stream under ids 1, 2 and 3. Unlike the enum-coded fields, state goes through
 * readInteger and writeInteger. toString prints state as a plain number, with no constant-name
 * lookup. equals and hashCode compare all three fields.
 */
package com.norsalin.sdk.impl;

import com.norsalin.sdk.SignalState;
import com.norsalin.sdk.util.SDKInputStream;
import com.norsalin.sdk.util.SDKOutputStream;
import com.norsalin.sdk.util.SDKStringBuffer;
import com.norsalin.sdk.util.SDKUtil;

import java.io.IOException;

/**
 * ABADriverOverrideStateData
 */
public class ABADriverOverrideStateData {
  public int state;

  public long timestamp;

  public int signalState;

  public ABADriverOverrideStateData() {
  }

  /**
   * Reads tags until hasNextTag says none are left. Absent ids leave their fields as they were,
   * and unknown ids are skipped.
   */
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

  public void write(SDKOutputStream stream) throws IOException {
    stream.writeInteger(1, state);
    stream.writeLong(2, timestamp);
    stream.writeEnum(3, signalState);
    stream.writeEndTag();
  }

  /**
   * The timestamp folds to an int as its high word XOR its low word.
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
    final ABADriverOverrideStateData other = (ABADriverOverrideStateData)object;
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

  /**
   * Only signalState is mapped to a SignalState constant name; state and timestamp print as raw
   * numbers.
   */
  protected void toString(SDKStringBuffer buffer) {
    buffer.append("state", state);
    buffer.append("timestamp", timestamp);
    buffer.append("signalState", SDKUtil.getConstantName(SignalState.class, signalState));
  }

  @Override
  public String toString() {
    SDKStringBuffer buffer = new SDKStringBuffer("ABADriverOverrideStateData");
    toString(buffer);
    return buffer.toString();
  }
}
