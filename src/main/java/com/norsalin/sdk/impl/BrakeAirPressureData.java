package com.norsalin.sdk.impl;

import com.norsalin.sdk.SignalState;
import com.norsalin.sdk.util.SDKInputStream;
import com.norsalin.sdk.util.SDKOutputStream;
import com.norsalin.sdk.util.SDKStringBuffer;
import com.norsalin.sdk.util.SDKUtil;

import java.io.IOException;

/**
 * The class contains Data for signal BrakeAirPressure.
 * 
 */
public class BrakeAirPressureData {

  /** press1: The field contains pressure brake line No.1. */
  public int press1;

  /** press2: The field contains pressure brake line No.2. */
  public int press2;

  /** timestamp: The field contains the timestamp of the signal. */
  public long timestamp;

  /** signalState: The field contains the signal state for the signal. */
  public int signalState;

  /**
   * Create a BrakeAirPressureData object.
   */
  public BrakeAirPressureData() {
    super();
  }

  /**
   * Read BrakeAirPressureData data.
   * 
   * @param in
   *          input stream (deserialiser)
   * @throws IOException
   *           on read error
   */
  public void read(final SDKInputStream in) throws IOException {
    // This record has four tags: two pressures, then timestamp and signal state at 3 and 4, unlike
    // the three-field records.
    while (in.hasNextTag()) {
      switch (in.getId()) {
        case 1:
          press1 = in.readInteger();
          break;
        case 2:
          press2 = in.readInteger();
          break;
        case 3:
          timestamp = in.readLong();
          break;
        case 4:
          signalState = in.readEnum();
          break;
        default:
          // Unknown tags are skipped rather than treated as an error, so extra fields from newer
          // writers are ignored.
          in.skip();
          break;
      }
    }
  }

  /**
   * Write BrakeAirPressureData data.
   * 
   * @param out
   *          output stream (serialiser)
   * @throws IOException
   *           on write error
   */
  public void write(final SDKOutputStream out) throws IOException {
    // Tag numbers must match read: press1 is 1, press2 is 2, timestamp 3, signalState 4.
    out.writeInteger(1, press1);
    out.writeInteger(2, press2);
    out.writeLong(3, timestamp);
    out.writeEnum(4, signalState);
    // The end tag ends the record and stops the reader's loop.
    out.writeEndTag();
  }

  /**
   * {@inheritDoc}
   */
  @Override
  public int hashCode() {
    final int prime = 31;
    int result = 1;
    result = prime * result + press1;
    result = prime * result + press2;
    // Folds the high 32 bits of the timestamp into the hash, as Long.hashCode does.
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
    // Exact class match keeps equals symmetric across subclasses.
    if (getClass() != obj.getClass()) {
      return false;
    }
    BrakeAirPressureData other = (BrakeAirPressureData) obj;
    if (press1 != other.press1) {
      return false;
    }
    if (press2 != other.press2) {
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
    b.append("press1", press1);
    b.append("press2", press2);
    b.append("timestamp", timestamp);
    b.append("signalState", SDKUtil.getConstantName(SignalState.class, signalState));
  }

  /**
   * {@inheritDoc}
   */
  @Override
  public String toString() {
    final SDKStringBuffer b = new SDKStringBuffer("BrakeAirPressureData");
    toString(b);
    return b.toString();
  }
}
