package com.norsalin.sdk.impl;

import com.norsalin.sdk.SignalState;
import com.norsalin.sdk.util.SDKInputStream;
import com.norsalin.sdk.util.SDKOutputStream;
import com.norsalin.sdk.util.SDKStringBuffer;
import com.norsalin.sdk.util.SDKUtil;

import java.io.IOException;

/**
 * The class contains Data for signal BoostPressure.
 * 
 */
public class BoostPressureData {

  /** press: The field contains the boost pressure. */
  public float press;

  /**
   * timestamp: The field contains the timestamp of the signal.
   */
  public long timestamp;

  /**
   * signalState: The field contains the signal state for the signal.
   */
  public int signalState;

  /**
   * Create a BoostPressureData object.
   */
  public BoostPressureData() {
    super();
  }

  /**
   * Read BoostPressureData data.
   * 
   * @param in
   *          input stream (deserialiser)
   * @throws IOException
   *           on read error
   */
  public void read(final SDKInputStream in) throws IOException {
    // Tags may come in any order; absent tags leave the field's previous value untouched.
    while (in.hasNextTag()) {
      switch (in.getId()) {
        case 1:
          press = in.readFloat();
          break;
        case 2:
          timestamp = in.readLong();
          break;
        case 3:
          signalState = in.readEnum();
          break;
        default:
          // Skipping unknown tags lets newer writers add fields without breaking this reader.
          in.skip();
          break;
      }
    }
  }

  /**
   * Write BoostPressureData data.
   * 
   * @param out
   *          output stream (serialiser)
   * @throws IOException
   *           on write error
   */
  public void write(final SDKOutputStream out) throws IOException {
    // Tag numbers must stay in step with the cases in read.
    out.writeFloat(1, press);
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
    // Hashes the float's bit pattern so the hash agrees with equals, which also compares bits.
    result = prime * result + Float.floatToIntBits(press);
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
    BoostPressureData other = (BoostPressureData) obj;
    // Bit comparison makes NaN equal to itself and tells 0.0f from -0.0f, unlike ==, keeping
    // equals consistent with hashCode.
    if (Float.floatToIntBits(press) != Float.floatToIntBits(other.press)) {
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
    b.append("press", press);
    b.append("timestamp", timestamp);
    b.append("signalState", SDKUtil.getConstantName(SignalState.class, signalState));
  }

  /**
   * {@inheritDoc}
   */
  @Override
  public String toString() {
    final SDKStringBuffer b = new SDKStringBuffer("BoostPressureData");
    toString(b);
    return b.toString();
  }
}
