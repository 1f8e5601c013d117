/*
 * Holds an enum-coded state, a long timestamp and an enum-coded signal state, carried as tagged
 * fields 1 to 3 over the SDK stream. toString names state with a PassiveActiveState constant and
 * signalState with a SignalState constant. read and write pair each id with matching enum and long
 * encodings. equals and hashCode both use all three fields, so equal records hash alike.
 */
package com.norsalin.sdk.impl;

import com.norsalin.sdk.IReferenceSignalService;
import com.norsalin.sdk.SignalState;
import com.norsalin.sdk.util.SDKInputStream;
import com.norsalin.sdk.util.SDKOutputStream;
import com.norsalin.sdk.util.SDKStringBuffer;
import com.norsalin.sdk.util.SDKUtil;

import java.io.IOException;

/**
 * ABS2ActiveStateData
 */
public class ABS2ActiveStateData {
  public int state;

  public long timestamp;

  public int signalState;

  public ABS2ActiveStateData() {
  }

  /**
   * Assigns only the ids it meets. Other ids are passed to skip, and missing ones leave the
   * current field values in place.
   */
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

  public void write(SDKOutputStream stream) throws IOException {
    stream.writeEnum(1, state);
    stream.writeLong(2, timestamp);
    stream.writeEnum(3, signalState);
    stream.writeEndTag();
  }

  /**
   * The timestamp contributes its low word XOR its high word, so 1L<<32 and 1 both contribute 1
   * and can collide.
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
    final ABS2ActiveStateData other = (ABS2ActiveStateData)object;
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
    buffer.append("state", SDKUtil.getConstantName(IReferenceSignalService.PassiveActiveState.class, state));
    buffer.append("timestamp", timestamp);
    buffer.append("signalState", SDKUtil.getConstantName(SignalState.class, signalState));
  }

  @Override
  public String toString() {
    SDKStringBuffer buffer = new SDKStringBuffer("ABS2ActiveStateData");
    toString(buffer);
    return buffer.toString();
  }
}
