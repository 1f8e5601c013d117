/*
 * Holds one reading of a contactor circuit: an enum-coded state, a timestamp and an enum-coded
 * signal state, kept as plain ints and a long. read fills the fields from tagged input, and write
 * emits them under the same ids 1 to 3. A record that is written and then read into a fresh
 * instance therefore comes back with equal fields, and equals, hashCode and toString all cover
 * those three fields.
 */
package com.norsalin.sdk.impl;

import com.norsalin.sdk.IReferenceSignalService;
import com.norsalin.sdk.SignalState;
import com.norsalin.sdk.util.SDKInputStream;
import com.norsalin.sdk.util.SDKOutputStream;
import com.norsalin.sdk.util.SDKStringBuffer;
import com.norsalin.sdk.util.SDKUtil;

import java.io.IOException;

public class ChargingContactorsStateData {
  /**
   * @see CircuitState
   */
  public int state;

  public long timestamp;

  /**
   * @see SignalState
   */
  public int signalState;

  public ChargingContactorsStateData() {}

  /**
   * Loops while the stream reports another tag. A field whose id never appears keeps its current
   * value, and a repeated id overwrites the earlier one.
   */
  public void read(SDKInputStream in) throws IOException {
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
          in.skip();
      }
    }
  }

  public void write(SDKOutputStream out) throws IOException {
    out.writeEnum(1, state);
    out.writeLong(2, timestamp);
    out.writeEnum(3, signalState);
    out.writeEndTag();
  }

  @Override
  public int hashCode() {
    final int prime = 31;
    int result = 1;
    result = prime * result + state;
    // Folds the long into an int by XORing its high and low halves; for timestamp 0x100000001 both
    // halves are 1, so this term adds 0.
    result = prime * result + (int) (timestamp ^ (timestamp >>> 32));
    result = prime * result + signalState;
    return result;
  }

  @Override
  public boolean equals(Object obj) {
    if (this == obj) return true;
    if (null == obj) return false;
    if (getClass() != obj.getClass()) return false;
    ChargingContactorsStateData other = (ChargingContactorsStateData) obj;
    if (state != other.state) return false;
    if (timestamp != other.timestamp) return false;
    if (signalState != other.signalState) return false;
    return true;
  }

  protected void toString(SDKStringBuffer buff) {
    buff.append("state", SDKUtil.getConstantName(IReferenceSignalService.CircuitState.class, state));
    buff.append("timestamp", timestamp);
    buff.append("signalState", SDKUtil.getConstantName(SignalState.class, signalState));
  }

  @Override
  public String toString() {
    SDKStringBuffer buff = new SDKStringBuffer("ChargingContactorsStateData");
    toString(buff);
    return buff.toString();
  }
}
