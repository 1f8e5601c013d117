/*
 * Holds a record of an enum-coded state, a long timestamp and an enum-coded signal state, encoded
 * as tagged fields 1 to 3 in the SDK stream. toString turns state into a VehicleWarningState
 * constant name and signalState into a SignalState one. read and write must agree on ids and
 * encodings. equals and hashCode use the same three fields.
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
 * ABAOpticalAcousticalWarningStateData
 */
public class ABAOpticalAcousticalWarningStateData {
  public int state;

  public long timestamp;

  public int signalState;

  public ABAOpticalAcousticalWarningStateData() {
  }

  /**
   * Loops while tags remain and dispatches on getId. Ids outside 1 to 3 are skipped, and fields
   * whose ids don't appear keep their earlier values.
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
   * Checks identity first, then null and exact class before the cast, so the cast cannot fail. It
   * then compares field by field.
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
    final ABAOpticalAcousticalWarningStateData other = (ABAOpticalAcousticalWarningStateData)object;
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
    buffer.append("state", SDKUtil.getConstantName(IReferenceSignalService.VehicleWarningState.class, state));
    buffer.append("timestamp", timestamp);
    buffer.append("signalState", SDKUtil.getConstantName(SignalState.class, signalState));
  }

  @Override
  public String toString() {
    SDKStringBuffer buffer = new SDKStringBuffer("ABAOpticalAcousticalWarningStateData");
    toString(buffer);
    return buffer.toString();
  }
}
