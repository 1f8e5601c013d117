package com.norsalin.sdk.impl;

import com.norsalin.sdk.SignalState;
import com.norsalin.sdk.util.SDKInputStream;
import com.norsalin.sdk.util.SDKOutputStream;
import com.norsalin.sdk.util.SDKStringBuffer;
import com.norsalin.sdk.util.SDKUtil;

import java.io.IOException;

/**
 * The class contains Data for signal BrakePedalPosition.
 * 
 */
public class BrakePedalPositionData {

  /** pos: The field contains the brake pedal position. */
  public float pos;

  /** timestamp: The field contains the timestamp of the signal. */
  public long timestamp;

  /** signalState: The field contains the signal state for the signal. */
  public int signalState;

  /**
   * Create a BrakePedalPositionData object.
   */
  public BrakePedalPositionData() {
    super();
  }

  /**
   * Read BrakePedalPositionData data.
   * 
   * @param in
   *          input stream (deserialiser)
   * @throws IOException
   *           on read error
   */
  public void read(final SDKInputStream in) throws IOException {
    // Missing tags leave the field as it was, so a reused object may hold older values.
    while (in.hasNextTag()) {
      switch (in.getId()) {
        case 1:
          pos = in.readFloat();
          break;
        case 2:
          timestamp = in.readLong();
          break;
        case 3:
          signalState = in.readEnum();
          break;
        default:
          // Unknown tags are skipped so data with added fields still reads.
          in.skip();
          break;
      }
    }
  }

  /**
   * Write BrakePedalPositionData data.
   * 
   * @param out
   *          output stream (serialiser)
   * @throws IOException
   *           on write error
   */
  public void write(final SDKOutputStream out) throws IOException {
    // Tag numbers here must match the cases in read.
    out.writeFloat(1, pos);
    out.writeLong(2, timestamp);
    out.writeEnum(3, signalState);
    out.writeEndTag();
  }

  /**
   * {@inheritDoc}
   */
  @Override
  public int hashCode() {
    final int prime = 31;
    int result = 1;
    // Uses the bit pattern so hashCode agrees with the bit-based comparison in equals.
    result = prime * result + Float.floatToIntBits(pos);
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
    if (getClass() != obj.getClass()) {
      return false;
    }
    BrakePedalPositionData other = (BrakePedalPositionData) obj;
    // Comparing bits treats NaN as equal to NaN and 0.0f as different from -0.0f, which == would
    // not do.
    if (Float.floatToIntBits(pos) != Float.floatToIntBits(other.pos)) {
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
    // The position is printed as is, with no scaling or unit.
    b.append("pos", pos);
    b.append("timestamp", timestamp);
    b.append("signalState", SDKUtil.getConstantName(SignalState.class, signalState));
  }

  /**
   * {@inheritDoc}
   */
  @Override
  public String toString() {
    final SDKStringBuffer b = new SDKStringBuffer("BrakePedalPositionData");
    toString(b);
    return b.toString();
  }
}
