/*
 * Carries an integer state with a timestamp and a signal state and serializes them over the tagged
 * SDK streams. read assigns a field for each recognised id 1 to 3, and write emits those ids in
 * the same order before the end tag. equals, hashCode and toString all cover the same three
 * fields.
 */
package com.norsalin.sdk.impl;

import com.norsalin.sdk.SignalState;
import com.norsalin.sdk.util.SDKInputStream;
import com.norsalin.sdk.util.SDKOutputStream;
import com.norsalin.sdk.util.SDKStringBuffer;
import com.norsalin.sdk.util.SDKUtil;

import java.io.IOException;

public class IBHActivationReadyStateData {
  public int state;
  
  public long timestamp;
  
  public int signalState;
  
  public void read(final SDKInputStream in) throws IOException {
    while(in.hasNextTag()) {
      switch(in.getId()) {
      case 1:
        // Here state travels as a plain integer, not an enum, so toString prints it as a number
        // rather than a constant name.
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
    // Folds the 64-bit timestamp into an int by xoring its two halves. For 0x100000002 the high
    // half 1 xors into the low half, giving 3.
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
    // Requires the exact same class, so an instance of a subclass never equals an instance of this
    // class.
    if(getClass() != obj.getClass())
      return false;
    final IBHActivationReadyStateData other = (IBHActivationReadyStateData) obj;
    if(state != other.state)
      return false;
    if(timestamp != other.timestamp)
      return false;
    if(signalState != other.signalState)
      return false;
    return true;
  }
  
  protected void toString(final SDKStringBuffer buffer) {
    buffer.append("state", state);
    buffer.append("timestamp", timestamp);
    buffer.append("signalState",
        SDKUtil.getConstantName(SignalState.class, signalState));
  }
  
  @Override
  public String toString() {
    final SDKStringBuffer buffer = new SDKStringBuffer(
        "IBHActivationReadyStateData");
    this.toString(buffer);
    return buffer.toString();
  }
  
}
