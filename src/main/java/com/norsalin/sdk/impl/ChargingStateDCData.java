/*
 * Same layout as the other state records here: an integer value, a timestamp and a signal state
 * under wire ids 1, 2 and 3. Instances start zeroed, read overwrites only the ids present in the
 * input, and write emits every field unconditionally, followed by the end tag.
 */
package com.norsalin.sdk.impl;

import com.norsalin.sdk.SignalState;
import com.norsalin.sdk.util.SDKInputStream;
import com.norsalin.sdk.util.SDKOutputStream;
import com.norsalin.sdk.util.SDKStringBuffer;
import com.norsalin.sdk.util.SDKUtil;

import java.io.IOException;

public class ChargingStateDCData {
  public int value;

  public long timestamp;

  /**
   * @see SignalState
   */
  public int signalState;

  public ChargingStateDCData() {}

  public void read(SDKInputStream in) throws IOException {
    while (in.hasNextTag()) {
      switch (in.getId()) {
        case 1:
          value = in.readInteger();
          break;
        case 2:
          timestamp = in.readLong();
          break;
        case 3:
          // signalState is read as an enum but stays a raw int; only toString turns it into a
          // name, through SDKUtil.getConstantName with SignalState.
          signalState = in.readEnum();
          break;
        default:
          in.skip();
      }
    }
  }

  public void write(SDKOutputStream out) throws IOException {
    out.writeInteger(1, value);
    out.writeLong(2, timestamp);
    out.writeEnum(3, signalState);
    out.writeEndTag();
  }

  @Override
  public int hashCode() {
    final int prime = 31;
    int result = 1;
    result = prime * result + value;
    result = prime * result + (int) (timestamp ^ (timestamp >>> 32));
    result = prime * result + signalState;
    return result;
  }

  @Override
  public boolean equals(Object obj) {
    if (this == obj) return true;
    if (null == obj) return false;
    // Comparing exact classes rather than using instanceof means a subclass instance never equals
    // a ChargingStateDCData, even with identical fields.
    if (getClass() != obj.getClass()) return false;
    ChargingStateDCData other = (ChargingStateDCData) obj;
    if (value != other.value) return false;
    if (timestamp != other.timestamp) return false;
    if (signalState != other.signalState) return false;
    return true;
  }

  protected void toString(SDKStringBuffer buff) {
    buff.append("value", value);
    buff.append("timestamp", timestamp);
    buff.append("signalState", SDKUtil.getConstantName(SignalState.class, signalState));
  }

  @Override
  public String toString() {
    SDKStringBuffer buff = new SDKStringBuffer("ChargingStateDCData");
    toString(buff);
    return buff.toString();
  }
}
