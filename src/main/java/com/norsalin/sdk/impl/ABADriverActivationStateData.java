/*
 * Holds an enum-coded state, a long timestamp and an enum-coded signal state, serialised as tagged
 * fields 1, 2 and 3 through the SDK stream classes. For toString, state names come from
 * GenericState and signal names from SignalState. read and write mirror each other's ids and
 * encodings. equals and hashCode cover the same three fields, so equal objects always have equal
 * hashes.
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
 * ABADriverActivationStateData
 */
public class ABADriverActivationStateData {
  public int state;

  public long timestamp;

  public int signalState;

  public ABADriverActivationStateData() {
  }

  public void read(SDKInputStream stream) throws IOException {
    while (stream.hasNextTag()) {
      switch (stream.getId()) {
        case 1:
          state = stream.readEnum();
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
   * Writes every field even when it is zero, then the end tag. The encoding used for each id must
   * match the read call for that id.
   */
  public void write(SDKOutputStream stream) throws IOException {
    stream.writeEnum(1, state);
    stream.writeLong(2, timestamp);
    stream.writeEnum(3, signalState);
    stream.writeEndTag();
  }

  /**
   * Uses the 31-multiplier scheme. The timestamp is reduced to an int by XOR of its two halves, so
   * a timestamp of 5 contributes 5.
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
    final ABADriverActivationStateData other = (ABADriverActivationStateData)object;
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
    buffer.append("state", SDKUtil.getConstantName(GenericState.class, state));
    buffer.append("timestamp", timestamp);
    buffer.append("signalState", SDKUtil.getConstantName(SignalState.class, signalState));
  }

  @Override
  public String toString() {
    SDKStringBuffer buffer = new SDKStringBuffer("ABADriverActivationStateData");
    toString(buffer);
    return buffer.toString();
  }
}
