/*
 * Keeps a coasting reading as a generic state code, a timestamp and a signal state, exchanged as
 * tagged fields 1 to 3. The field ids in read's switch and in write must match, because changing
 * one side alone would misplace values when an object is written and read back.
 */
package com.norsalin.sdk.impl;

import com.norsalin.sdk.GenericState;
import com.norsalin.sdk.SignalState;
import com.norsalin.sdk.util.SDKInputStream;
import com.norsalin.sdk.util.SDKOutputStream;
import com.norsalin.sdk.util.SDKStringBuffer;
import com.norsalin.sdk.util.SDKUtil;

import java.io.IOException;

public class CoastingStateData {
  /**
   * @see GenericState
   */
  public int state;

  public long timestamp;

  /**
   * @see SignalState
   */
  public int signalState;

  public CoastingStateData() {}

  /**
   * Fields absent from the input keep their prior values, and repeated ids overwrite earlier ones.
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
    // Each field is added after the running result is multiplied by 31. State 1 with the other
    // fields zero gives ((31 + 1) * 31) * 31 = 30752.
    result = prime * result + state;
    result = prime * result + (int) (timestamp ^ (timestamp >>> 32));
    result = prime * result + signalState;
    return result;
  }

  @Override
  public boolean equals(Object obj) {
    if (this == obj) return true;
    if (null == obj) return false;
    // Using getClass equality instead of instanceof keeps equals symmetric: a subclass object is
    // never equal to a CoastingStateData.
    if (getClass() != obj.getClass()) return false;
    CoastingStateData other = (CoastingStateData) obj;
    if (state != other.state) return false;
    if (timestamp != other.timestamp) return false;
    if (signalState != other.signalState) return false;
    return true;
  }

  protected void toString(SDKStringBuffer buff) {
    buff.append("state", SDKUtil.getConstantName(GenericState.class, state));
    buff.append("timestamp", timestamp);
    buff.append("signalState", SDKUtil.getConstantName(SignalState.class, signalState));
  }

  @Override
  public String toString() {
    SDKStringBuffer buff = new SDKStringBuffer("CoastingStateData");
    toString(buff);
    return buff.toString();
  }
}
