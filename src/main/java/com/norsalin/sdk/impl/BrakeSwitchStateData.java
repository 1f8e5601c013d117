package com.norsalin.sdk.impl;

import com.norsalin.sdk.SignalState;
import com.norsalin.sdk.util.SDKInputStream;
import com.norsalin.sdk.util.SDKOutputStream;
import com.norsalin.sdk.util.SDKStringBuffer;
import com.norsalin.sdk.util.SDKUtil;

import java.io.IOException;

/**
 * The class contains Data for signal BrakeSwitchState.
 * 
 */
public class BrakeSwitchStateData {

  /** brakeSwitchState: The field contains switch brake state. */
  public boolean brakeSwitchState;

  /** timestamp: The field contains the timestamp of the signal. */
  public long timestamp;

  /** signalState: The field contains the signal state for the signal. */
  public int signalState;

  /**
   * Create a BrakeSwitchStateData object.
   */
  public BrakeSwitchStateData() {
    super();
  }

  /**
   * Read BrakeSwitchStateData data.
   * 
   * @param in
   *          input stream (deserialiser)
   * @throws IOException
   *           on read error
   */
  public void read(final SDKInputStream in) throws IOException {
    // Fields are tagged; a tag that never arrives leaves its field unchanged.
    while (in.hasNextTag()) {
      switch (in.getId()) {
        case 1:
          brakeSwitchState = in.readBoolean();
          break;
        case 2:
          timestamp = in.readLong();
          break;
        case 3:
          signalState = in.readEnum();
          break;
        default:
          // Unknown tags are skipped rather than failing the read.
          in.skip();
          break;
      }
    }
  }

  /**
   * Write BrakeSwitchStateData data.
   * 
   * @param out
   *          output stream (serialiser)
   * @throws IOException
   *           on write error
   */
  public void write(final SDKOutputStream out) throws IOException {
    // Tag numbers must match read: 1 switch, 2 timestamp, 3 signal state.
    out.writeBoolean(1, brakeSwitchState);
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
    // 1231 and 1237 are the constants Boolean.hashCode uses for true and false.
    result = prime * result + (brakeSwitchState ? 1231 : 1237);
    // Mixes both halves of the long timestamp into the hash.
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
    // Exact class comparison keeps equals symmetric.
    if (getClass() != obj.getClass()) {
      return false;
    }
    BrakeSwitchStateData other = (BrakeSwitchStateData) obj;
    if (brakeSwitchState != other.brakeSwitchState) {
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
    b.append("brakeSwitchState", brakeSwitchState);
    b.append("timestamp", timestamp);
    b.append("signalState", SDKUtil.getConstantName(SignalState.class, signalState));
  }

  /**
   * {@inheritDoc}
   */
  @Override
  public String toString() {
    final SDKStringBuffer b = new SDKStringBuffer("BrakeSwitchStateData");
    toString(b);
    return b.toString();
  }
}
