package com.norsalin.sdk.impl;

import com.norsalin.sdk.BrakeWearList;
import com.norsalin.sdk.SignalState;
import com.norsalin.sdk.util.SDKInputStream;
import com.norsalin.sdk.util.SDKOutputStream;
import com.norsalin.sdk.util.SDKStringBuffer;
import com.norsalin.sdk.util.SDKUtil;

import java.io.IOException;

/**
 * The class contains Data for signal BrakeWearMS.
 * 
 */
public class BrakeWearMSData {

  /** list: The field contains a list of BrakeWear. */
  public BrakeWearList list;

  /** timestamp: The field contains the timestamp of the signal. */
  public long timestamp;

  /** signalState: The field contains the signal state for the signal. */
  public int signalState;

  /**
   * Create a BrakeWearMSData object.
   */
  public BrakeWearMSData() {
    super();
  }

  /**
   * Read BrakeWearMSData data.
   * 
   * @param in
   *          input stream (deserialiser)
   * @throws IOException
   *           on read error
   */
  public void read(final SDKInputStream in) throws IOException {
    // If tag 1 is absent, list remains null or keeps a list from an earlier read into this object.
    while (in.hasNextTag()) {
      switch (in.getId()) {
        case 1:
          // A new list is created for each tag 1, so a repeated tag replaces rather than merges.
          list = new BrakeWearList();
          list.read(in);
          break;
        case 2:
          timestamp = in.readLong();
          break;
        case 3:
          signalState = in.readEnum();
          break;
        default:
          // Unknown tags are skipped, leaving the other fields readable.
          in.skip();
          break;
      }
    }
  }

  /**
   * Write BrakeWearMSData data.
   * 
   * @param out
   *          output stream (serialiser)
   * @throws IOException
   *           on write error
   */
  public void write(final SDKOutputStream out) throws IOException {
    // Tag numbers must stay the same as those read expects.
    out.writeList(1, list);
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
    // A null list contributes 0, matching equals treating two nulls as equal.
    result = prime * result + ((null == list) ? 0 : list.hashCode());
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
    BrakeWearMSData other = (BrakeWearMSData) obj;
    // Null lists are equal only to null lists.
    if (null == list) {
      if (null != other.list) {
        return false;
      }
    } else if (!list.equals(other.list)) {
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
    b.append("list", list);
    b.append("timestamp", timestamp);
    b.append("signalState", SDKUtil.getConstantName(SignalState.class, signalState));
  }

  /**
   * {@inheritDoc}
   */
  @Override
  public String toString() {
    final SDKStringBuffer b = new SDKStringBuffer("BrakeWearMSData");
    toString(b);
    return b.toString();
  }
}
