package com.norsalin.sdk.impl;

import com.norsalin.sdk.BrakeList;
import com.norsalin.sdk.SignalState;
import com.norsalin.sdk.util.SDKInputStream;
import com.norsalin.sdk.util.SDKOutputStream;
import com.norsalin.sdk.util.SDKStringBuffer;
import com.norsalin.sdk.util.SDKUtil;

import java.io.IOException;

/**
 * The class contains Data for signal BrakeWear.
 * 
 */
public class BrakeWearData {

  /** brakes: The field contains the list of brakes. */
  public BrakeList brakes;

  /** timestamp: The field contains the timestamp of the signal. */
  public long timestamp;

  /** signalState: The field contains the signal state for the signal. */
  public int signalState;

  /**
   * Create a BrakeWearData object.
   */
  public BrakeWearData() {
    super();
  }

  /**
   * Read BrakeWearData data.
   * 
   * @param in
   *          input stream (deserialiser)
   * @throws IOException
   *           on read error
   */
  public void read(final SDKInputStream in) throws IOException {
    // If tag 1 never arrives, brakes stays null, or keeps a list from an earlier read when the
    // object is reused.
    while (in.hasNextTag()) {
      switch (in.getId()) {
        case 1:
          // A fresh list per tag 1 keeps the read from appending to a list read earlier; a
          // repeated tag replaces the earlier list.
          brakes = new BrakeList();
          brakes.read(in);
          break;
        case 2:
          timestamp = in.readLong();
          break;
        case 3:
          signalState = in.readEnum();
          break;
        default:
          // Unknown tags are skipped so newer data still reads.
          in.skip();
          break;
      }
    }
  }

  /**
   * Write BrakeWearData data.
   * 
   * @param out
   *          output stream (serialiser)
   * @throws IOException
   *           on write error
   */
  public void write(final SDKOutputStream out) throws IOException {
    // Tag numbers must match the cases in read.
    out.writeList(1, brakes);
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
    // A null list hashes as 0, so two objects with null lists hash alike.
    result = prime * result + ((null == brakes) ? 0 : brakes.hashCode());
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
    BrakeWearData other = (BrakeWearData) obj;
    // Two null lists count as equal; a null and a non-null list never do.
    if (null == brakes) {
      if (null != other.brakes) {
        return false;
      }
    } else if (!brakes.equals(other.brakes)) {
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
    b.append("brakes", brakes);
    b.append("timestamp", timestamp);
    b.append("signalState", SDKUtil.getConstantName(SignalState.class, signalState));
  }

  /**
   * {@inheritDoc}
   */
  @Override
  public String toString() {
    final SDKStringBuffer b = new SDKStringBuffer("BrakeWearData");
    toString(b);
    return b.toString();
  }
}
