/*
 * Stores an enum-coded state with a timestamp and a signal state, and reads and writes them as
 * tagged fields 1 to 3 on the SDK streams. state goes through the enum read and write calls, and
 * toString renders it as a GenericState constant name and signalState as a SignalState name.
 * equals and hashCode compare the same three fields, so equal objects hash alike.
 */
package com.norsalin.sdk.impl;

import com.norsalin.sdk.GenericState;
import com.norsalin.sdk.SignalState;
import com.norsalin.sdk.util.SDKInputStream;
import com.norsalin.sdk.util.SDKOutputStream;
import com.norsalin.sdk.util.SDKStringBuffer;
import com.norsalin.sdk.util.SDKUtil;

import java.io.IOException;

public class IBHCirculationPumpStateData {
  /**
   * @see com.norsalin.sdk.GenericState
   */
  public int state;
  
  public long timestamp;
  
  public int signalState;
  
  public void read(final SDKInputStream in) throws IOException {
    while(in.hasNextTag()) {
      // Unknown ids go to skip, so fields this class does not know do not stop the loop. Ids that
      // never appear leave their field unchanged.
      switch(in.getId()) {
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
  
  public void write(final SDKOutputStream out) throws IOException {
    out.writeEnum(1, state);
    out.writeLong(2, timestamp);
    out.writeEnum(3, signalState);
    out.writeEndTag();
  }
  
  @Override
  public int hashCode() {
    final int prime = 31;
    int result = 1;
    // Each step multiplies by 31 in int arithmetic, which wraps on overflow rather than failing.
    result = prime * result + state;
    result = prime * result + (int) (timestamp ^ (timestamp >>> 32));
    result = prime * result + signalState;
    return result;
  }
  
  @Override
  public boolean equals(Object obj) {
    if(this == obj)
      return true;
    if(null == obj)
      return false;
    if(getClass() != obj.getClass())
      return false;
    final IBHCirculationPumpStateData other = (IBHCirculationPumpStateData) obj;
    if(state != other.state)
      return false;
    if(timestamp != other.timestamp)
      return false;
    if(signalState != other.signalState)
      return false;
    return true;
  }
  
  protected void toString(final SDKStringBuffer buffer) {
    buffer.append("state",
        SDKUtil.getConstantName(GenericState.class, state));
    buffer.append("timestamp", timestamp);
    buffer.append("signalState",
        SDKUtil.getConstantName(SignalState.class, signalState));
  }
  
  @Override
  public String toString() {
    // The label is a fixed literal, not taken from getClass, so a subclass keeps this name unless
    // it overrides toString.
    final SDKStringBuffer buffer = new SDKStringBuffer(
        "IBHCirculationPumpStateData");
    this.toString(buffer);
    return buffer.toString();
  }
  
}
