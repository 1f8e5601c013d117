/*
 * Stores an integer distance, a long timestamp and an enum-coded signal state, and round-trips
 * them through the SDK tagged stream as fields 1, 2 and 3. read assigns fields by id. write emits
 * the same ids with matching integer, long and enum encodings, then an end tag. equals, hashCode
 * and toString each cover all three fields.
 */
package com.norsalin.sdk.impl;

import com.norsalin.sdk.SignalState;
import com.norsalin.sdk.util.SDKInputStream;
import com.norsalin.sdk.util.SDKOutputStream;
import com.norsalin.sdk.util.SDKStringBuffer;
import com.norsalin.sdk.util.SDKUtil;

import java.io.IOException;

/**
 * ABAObjectDistanceData
 */
public class ABAObjectDistanceData {
  public int dist;

  public long timestamp;

  public int signalState;

  public ABAObjectDistanceData() {
  }

  /**
   * Fields missing from the stream are not reset, so a record read into a reused instance can mix
   * old and new values. Unknown ids are skipped.
   */
  public void read(SDKInputStream stream) throws IOException {
    while (stream.hasNextTag()) {
      switch (stream.getId()) {
        case 1:
          dist = stream.readInteger();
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
    stream.writeInteger(1, dist);
    stream.writeLong(2, timestamp);
    stream.writeEnum(3, signalState);
    stream.writeEndTag();
  }

  /**
   * Example: dist 10, timestamp 0 and signalState 1 give 1, 41, 1271, 39402.
   */
  @Override
  public int hashCode() {
    int hash = 1;
    hash = 31 * hash + dist;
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
    final ABAObjectDistanceData other = (ABAObjectDistanceData)object;
    if (dist != other.dist) {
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
   * dist is printed as its raw integer.
   */
  protected void toString(SDKStringBuffer buffer) {
    buffer.append("dist", dist);
    buffer.append("timestamp", timestamp);
    buffer.append("signalState", SDKUtil.getConstantName(SignalState.class, signalState));
  }

  @Override
  public String toString() {
    SDKStringBuffer buffer = new SDKStringBuffer("ABAObjectDistanceData");
    toString(buffer);
    return buffer.toString();
  }
}
