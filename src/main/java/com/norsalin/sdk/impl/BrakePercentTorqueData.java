package com.norsalin.sdk.impl;

import com.norsalin.sdk.SignalState;
import com.norsalin.sdk.util.SDKInputStream;
import com.norsalin.sdk.util.SDKOutputStream;
import com.norsalin.sdk.util.SDKStringBuffer;
import com.norsalin.sdk.util.SDKUtil;

import java.io.IOException;

/**
 * The class contains Data for signal BrakePercentTorque.
 * 
 */
public class BrakePercentTorqueData {

  /** percent: The field contains the percent torque. */
  public float percent;

  /**
   * timestamp: The field contains the timestamp of the signal.
   */
  public long timestamp;

  /**
   * signalState: The field contains the signal state for the signal.
   */
  public int signalState;

  /**
   * Create a BrakePercentTorqueData object.
   */
  public BrakePercentTorqueData() {
    super();
  }

  /**
   * Read BrakePercentTorqueData data.
   * 
   * @param in
   *          input stream (deserialiser)
   * @throws IOException
   *           on read error
   */
  public void read(final SDKInputStream in) throws IOException {
    // Tags are read in any order; those absent keep the field's current value.
    while (in.hasNextTag()) {
      switch (in.getId()) {
        case 1:
          percent = in.readFloat();
          break;
        case 2:
          timestamp = in.readLong();
          break;
        case 3:
          signalState = in.readEnum();
          break;
        default:
          // Skipping unknown tags keeps this reader working with data from newer writers.
          in.skip();
          break;
      }
    }
  }

  /**
   * Write BrakePercentTorqueData data.
   * 
   * @param out
   *          output stream (serialiser)
   * @throws IOException
   *           on write error
   */
  public void write(final SDKOutputStream out) throws IOException {
    // Tag numbers must stay aligned with read.
    out.writeFloat(1, percent);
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
    // Float bits are hashed so that hashCode stays consistent with equals.
    result = prime * result + Float.floatToIntBits(percent);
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
    BrakePercentTorqueData other = (BrakePercentTorqueData) obj;
    // Bit comparison: NaN equals NaN, and 0.0f differs from -0.0f, matching hashCode.
    if (Float.floatToIntBits(percent) != Float.floatToIntBits(other.percent)) {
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
    b.append("percent", percent);
    b.append("timestamp", timestamp);
    b.append("signalState", SDKUtil.getConstantName(SignalState.class, signalState));
  }

  /**
   * {@inheritDoc}
   */
  @Override
  public String toString() {
    final SDKStringBuffer b = new SDKStringBuffer("BrakePercentTorqueData");
    toString(b);
    return b.toString();
  }
}
