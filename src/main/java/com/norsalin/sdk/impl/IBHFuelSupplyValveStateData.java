/*
 * Holds an integer state with a timestamp and a signal state, and reads or writes them as tagged
 * fields 1 to 3 on the SDK streams. read loops over the tags and fills the matching field, and
 * write emits the fields in the same order with an end tag. equals, hashCode and toString all use
 * these three fields.
 */
package com.norsalin.sdk.impl;

import com.norsalin.sdk.SignalState;
import com.norsalin.sdk.util.SDKInputStream;
import com.norsalin.sdk.util.SDKOutputStream;
import com.norsalin.sdk.util.SDKStringBuffer;
import com.norsalin.sdk.util.SDKUtil;

import java.io.IOException;

public class IBHFuelSupplyValveStateData {
  public int state;
  
  public long timestamp;
  
  public int signalState;
  
  public void read(final SDKInputStream in) throws IOException {
    while(in.hasNextTag()) {
      switch(in.getId()) {
      case 1:
        // state is read with readInteger and written with writeInteger under the same id, so the
        // two calls must change together.
        state = in.readInteger();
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
    out.writeInteger(1, state);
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
    if(this == obj)
      return true;
    if(null == obj)
      return false;
    if(getClass() != obj.getClass())
      return false;
    final IBHFuelSupplyValveStateData other = (IBHFuelSupplyValveStateData) obj;
    if(state != other.state)
      return false;
    if(timestamp != other.timestamp)
      return false;
    if(signalState != other.signalState)
      return false;
    return true;
  }
  
  protected void toString(final SDKStringBuffer buffer) {
    // state is printed as a raw number, while signalState below becomes a SignalState constant
    // name.
    buffer.append("state", state);
    buffer.append("timestamp", timestamp);
    buffer.append("signalState",
        SDKUtil.getConstantName(SignalState.class, signalState));
  }
  
  @Override
  public String toString() {
    final SDKStringBuffer buffer = new SDKStringBuffer(
        "IBHFuelSupplyValveStateData");
    this.toString(buffer);
    return buffer.toString();
  }
  
}
