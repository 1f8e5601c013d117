/*
 * Records a clutch switch reading: an enum-coded state, its timestamp and an enum-coded signal
 * state, carried as wire ids 1, 2 and 3. read and write use the same ids and types, so a record
 * that is written and read into a new instance compares equal to the original. Both enum fields
 * stay raw ints and are named only when toString looks them up.
 */
package com.norsalin.sdk.impl;

import com.norsalin.sdk.IReferenceSignalService;
import com.norsalin.sdk.SignalState;
import com.norsalin.sdk.util.SDKInputStream;
import com.norsalin.sdk.util.SDKOutputStream;
import com.norsalin.sdk.util.SDKStringBuffer;
import com.norsalin.sdk.util.SDKUtil;

import java.io.IOException;

public class ClutchSwitchStateData {
  /**
   * @see ClutchSwitchState
   */
  public int state;

  public long timestamp;

  /**
   * @see SignalState
   */
  public int signalState;

  public ClutchSwitchStateData() {}

  /**
   * Tags are consumed until hasNextTag is false. Ids outside 1 to 3 go to in.skip(), and any field
   * that is not present keeps its current value.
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
    result = prime * result + (int) (timestamp ^ (timestamp >>> 32));
    result = prime * result + signalState;
    return result;
  }

  @Override
  public boolean equals(Object obj) {
    if (this == obj) return true;
    if (null == obj) return false;
    if (getClass() != obj.getClass()) return false;
    ClutchSwitchStateData other = (ClutchSwitchStateData) obj;
    if (state != other.state) return false;
    if (timestamp != other.timestamp) return false;
    if (signalState != other.signalState) return false;
    return true;
  }

  protected void toString(SDKStringBuffer buff) {
    // Both enum fields are printed by name via SDKUtil.getConstantName, each looked up in its own
    // constant class.
    buff.append(
        "state", SDKUtil.getConstantName(IReferenceSignalService.ClutchSwitchState.class, state));
    buff.append("timestamp", timestamp);
    buff.append("signalState", SDKUtil.getConstantName(SignalState.class, signalState));
  }

  @Override
  public String toString() {
    SDKStringBuffer buff = new SDKStringBuffer("ClutchSwitchStateData");
    toString(buff);
    return buff.toString();
  }
}
