package com.norsalin.sdk.impl;

import com.norsalin.sdk.IReferenceSignalService;
import com.norsalin.sdk.SignalState;
import com.norsalin.sdk.util.SDKInputStream;
import com.norsalin.sdk.util.SDKOutputStream;
import com.norsalin.sdk.util.SDKStringBuffer;
import com.norsalin.sdk.util.SDKUtil;

import java.io.IOException;

/**
 * The class contains Data for signal BlindSpotMonitoringState.
 * 
 */
public class BlindSpotMonitoringStateData {

  /** state: The field contains data for blind spot monitoring state. */
  public int state;

  /** timestamp: The field contains the timestamp of the signal. */
  public long timestamp;

  /** signalState: The field contains the signal state for the signal. */
  public int signalState;

  /**
   * Create a BlindSpotMonitoringStateData object.
   */
  public BlindSpotMonitoringStateData() {
    super();
  }

  /**
   * Read BlindSpotMonitoringStateData data.
   * 
   * @param in
   *          input stream (deserialiser)
   * @throws IOException
   *           on read error
   */
  public void read(final SDKInputStream in) throws IOException {
    // Fields arrive as tagged entries in any order; a field whose tag is absent keeps its current
    // value, so reading into a reused object can leave stale data from an earlier read.
    while (in.hasNextTag()) {
      switch (in.getId()) {
        case 1:
          state = in.readEnum();
          break;
        case 2:
          timestamp = in.readLong();
          break;
        case 3:
          signalState = in.readEnum();
          break;
        default:
          // Unknown tags are skipped rather than rejected, so data from a newer writer with extra
          // fields still reads.
          in.skip();
          break;
      }
    }
  }

  /**
   * Write BlindSpotMonitoringStateData data.
   * 
   * @param out
   *          output stream (serialiser)
   * @throws IOException
   *           on write error
   */
  public void write(final SDKOutputStream out) throws IOException {
    // Tag numbers here must match the cases in read; changing one breaks reading data written by
    // the other side.
    out.writeEnum(1, state);
    out.writeLong(2, timestamp);
    out.writeEnum(3, signalState);
    // The end tag closes this record so the reader's loop stops at the right place when records
    // are nested.
    out.writeEndTag();
  }

  /**
   * {@inheritDoc}
   */
  @Override
  public int hashCode() {
    final int prime = 31;
    int result = 1;
    result = prime * result + state;
    // Folds the high 32 bits into the low ones, the same mix Long.hashCode uses, so timestamps
    // differing only above bit 31 still hash differently.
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
    // Exact class comparison keeps equals symmetric if a subclass adds fields.
    if (getClass() != obj.getClass()) {
      return false;
    }
    BlindSpotMonitoringStateData other = (BlindSpotMonitoringStateData) obj;
    if (state != other.state) {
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
    // Prints the constant name rather than the raw number; the lookup uses BSMState, so state is
    // read as one of its values.
    b.append("state", SDKUtil.getConstantName(IReferenceSignalService.BSMState.class, state));
    b.append("timestamp", timestamp);
    b.append("signalState", SDKUtil.getConstantName(SignalState.class, signalState));
  }

  /**
   * {@inheritDoc}
   */
  @Override
  public String toString() {
    final SDKStringBuffer b = new SDKStringBuffer("BlindSpotMonitoringStateData");
    toString(b);
    return b.toString();
  }
}
