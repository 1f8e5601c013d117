/*
 * Holds one tagged record of three fields: an enum-coded data value, a long timestamp and an
 * enum-coded signal state. It converts the record to and from the SDK stream format. read fills
 * fields by tag id, and write emits the same ids 1 to 3, so a written record reads back equal.
 * equals and hashCode compare all three fields, and toString prints the enum values by constant
 * name.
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
 * ABAActiveStateData
 */
public class ABAActiveStateData {
  public int data;

  public long timestamp;

  public int signalState;

  public ABAActiveStateData() {
  }

  /**
   * Loops until hasNextTag reports no more tags, assigning fields by tag id. A field whose id
   * never appears keeps its prior value, and unknown ids are passed to skip.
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
   * The timestamp term folds the long's high 32 bits into the low ones. With data 2, timestamp
   * 1L<<32 and signalState 3, the hash goes 1, 33, 1024, 31747.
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
    final ABAActiveStateData other = (ABAActiveStateData)object;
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
    buffer.append("data", SDKUtil.getConstantName(IReferenceSignalService.ActiveState.class, data));
    buffer.append("timestamp", timestamp);
    buffer.append("signalState", SDKUtil.getConstantName(SignalState.class, signalState));
  }

  @Override
  public String toString() {
    SDKStringBuffer buffer = new SDKStringBuffer("ABAActiveStateData");
    toString(buffer);
    return buffer.toString();
  }
}
