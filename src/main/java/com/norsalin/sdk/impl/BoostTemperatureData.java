package com.norsalin.sdk.impl;

import com.norsalin.sdk.SignalState;
import com.norsalin.sdk.util.SDKInputStream;
import com.norsalin.sdk.util.SDKOutputStream;
import com.norsalin.sdk.util.SDKStringBuffer;
import com.norsalin.sdk.util.SDKUtil;

import java.io.IOException;

/**
 * The class contains Data for signal BoostTemperature.
 * 
 */
public class BoostTemperatureData {

  /** value: The field contains the boost temperature. */
  public int value;

  /** timestamp: The field contains the timestamp of the signal. */
  public long timestamp;

  /** signalState: The field contains the signal state for the signal. */
  public int signalState;

  /**
   * Create a BoostTemperatureData object.
   */
  public BoostTemperatureData() {
    super();
  }

  /**
   * Read BoostTemperatureData data.
   * 
   * @param in
   *          input stream (deserialiser)
   * @throws IOException
   *           on read error
   */
  public void read(final SDKInputStream in) throws IOException {
    // Absent tags leave fields unchanged, so a reused object may keep values from a previous read.
    while (in.hasNextTag()) {
      switch (in.getId()) {
        case 1:
          value = in.readInteger();
          break;
        case 2:
          timestamp = in.readLong();
          break;
        case 3:
          signalState = in.readEnum();
          break;
        default:
          // Unknown tags are skipped, keeping older readers compatible with newer data.
          in.skip();
          break;
      }
    }
  }

  /**
   * Write BoostTemperatureData data.
   * 
   * @param out
   *          output stream (serialiser)
   * @throws IOException
   *           on write error
   */
  public void write(final SDKOutputStream out) throws IOException {
    // The tag numbers written here are the ones read expects; both must change together.
    out.writeInteger(1, value);
    out.writeLong(2, timestamp);
    out.writeEnum(3, signalState);
    // Marks the end of this record so the reader's tag loop stops here.
    out.writeEndTag();
  }

  /**
   * {@inheritDoc}
   */
  @Override
  public int hashCode() {
    final int prime = 31;
    int result = 1;
    result = prime * result + value;
    // Mixes upper and lower halves of the long, matching Long.hashCode.
    result = prime * result + (int) (timestamp ^ (timestamp >>> 32));
    result = prime * result + signalState;
    return result;
  }

  /**
   * {@inheritDoc}
   */
  @Override
  public boolean equals(final Object obj) {
    if (this == obj) {
      return true;
    }
    if (null == obj) {
      return false;
    }
    // Requires the exact same class, so a subclass instance is never equal to this one.
    if (getClass() != obj.getClass()) {
      return false;
    }
    BoostTemperatureData other = (BoostTemperatureData) obj;
    if (value != other.value) {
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
   * Build a string representation.
   * 
   * @param b
   *          string buffer for building the string
   */
  protected void toString(final SDKStringBuffer b) {
    b.append("value", value);
    b.append("timestamp", timestamp);
    b.append("signalState", SDKUtil.getConstantName(SignalState.class, signalState));
  }

  /**
   * {@inheritDoc}
   */
  @Override
  public String toString() {
    final SDKStringBuffer b = new SDKStringBuffer("BoostTemperatureData");
    toString(b);
    return b.toString();
  }
}
