/*
 * Carries an enum-coded state, a long timestamp and an enum-coded signal state, read from and
 * written to the SDK tagged stream as ids 1, 2 and 3. In toString, state names come from
 * ActiveState and signal names from SignalState. The read switch and the write calls must stay
 * aligned on ids and encodings. equals and hashCode compare the same three fields.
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
 * ACCDistanceAlertSignalStateData
 */
public class ACCDistanceAlertSignalStateData {
  public int state;

  public long timestamp;

  public int signalState;

  public ACCDistanceAlertSignalStateData() {
  }

  /**
   * Runs until hasNextTag is false. Unknown ids are skipped rather than failing the read, and
   * absent ones leave their fields unchanged.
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

  @Override
  public int hashCode() {
    int hash = 1;
    hash = 31 * hash + state;
    hash = 31 * hash + (int)(timestamp ^ (timestamp >>> 32));
    hash = 31 * hash + signalState;
    return hash;
  }

  /**
   * An exact class match is required, so an instance of any subclass is unequal to this class even
   * with identical fields.
   */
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
    final ACCDistanceAlertSignalStateData other = (ACCDistanceAlertSignalStateData)object;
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
   * Enum ints are shown as constant names looked up through SDKUtil.
   */
  protected void toString(SDKStringBuffer buffer) {
    buffer.append("state", SDKUtil.getConstantName(IReferenceSignalService.ActiveState.class, state));
    buffer.append("timestamp", timestamp);
    buffer.append("signalState", SDKUtil.getConstantName(SignalState.class, signalState));
  }

  @Override
  public String toString() {
    SDKStringBuffer buffer = new SDKStringBuffer("ACCDistanceAlertSignalStateData");
    toString(buffer);
    return buffer.toString();
  }
}
