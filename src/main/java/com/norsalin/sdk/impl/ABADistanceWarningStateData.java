/*
 * Models a three-field record: an enum-coded state, a long timestamp and an enum-coded signal
 * state. It moves the record through the SDK tagged stream. write emits ids 1, 2 and 3 followed by
 * an end tag, and read assigns fields by those same ids, so the two must change together. Equality
 * and hashing use all three fields.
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
 * ABADistanceWarningStateData
 */
public class ABADistanceWarningStateData {
  public int state;

  public long timestamp;

  public int signalState;

  public ABADistanceWarningStateData() {
  }

  /**
   * Any id other than 1 to 3 is handed to skip so the loop can carry on. A missing id leaves its
   * field untouched, so a reused instance can keep values from an earlier read.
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
   * Uses getClass rather than instanceof, so an instance of a subclass never equals this one and
   * the relation stays symmetric.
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
    final ABADistanceWarningStateData other = (ABADistanceWarningStateData)object;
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
    buffer.append("state", SDKUtil.getConstantName(IReferenceSignalService.ABADistanceWarningEventState.class, state));
    buffer.append("timestamp", timestamp);
    buffer.append("signalState", SDKUtil.getConstantName(SignalState.class, signalState));
  }

  @Override
  public String toString() {
    SDKStringBuffer buffer = new SDKStringBuffer("ABADistanceWarningStateData");
    toString(buffer);
    return buffer.toString();
  }
}
