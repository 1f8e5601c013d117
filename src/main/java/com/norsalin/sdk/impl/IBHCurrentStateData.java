/*
 * Carries an enum-coded state with a timestamp and a signal state, and exchanges them with the
 * tagged SDK streams as fields 1 to 3. read assigns each recognised field and skips the others,
 * and write emits all three in id order and then an end tag. toString names state through
 * IReferenceSignalService.ActiveState and signalState through SignalState. equals and hashCode
 * compare the raw ints.
 */
package com.norsalin.sdk.impl;

import com.norsalin.sdk.IReferenceSignalService;
import com.norsalin.sdk.SignalState;
import com.norsalin.sdk.util.SDKInputStream;
import com.norsalin.sdk.util.SDKOutputStream;
import com.norsalin.sdk.util.SDKStringBuffer;
import com.norsalin.sdk.util.SDKUtil;

import java.io.IOException;

public class IBHCurrentStateData {
  public int state;
  
  public long timestamp;
  
  public int signalState;
  
  public void read(final SDKInputStream in) throws IOException {
    while(in.hasNextTag()) {
      switch(in.getId()) {
      case 1:
        // The enum arrives as an int, and this code does no check against ActiveState, so any
        // value the stream holds is kept.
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
    // Order matters: each earlier term is multiplied by 31 again, so swapping the values of state
    // and signalState changes the hash.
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
    final IBHCurrentStateData other = (IBHCurrentStateData) obj;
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
        SDKUtil.getConstantName(IReferenceSignalService.ActiveState.class,
            state));
    buffer.append("timestamp", timestamp);
    buffer.append("signalState",
        SDKUtil.getConstantName(SignalState.class, signalState));
  }
  
  @Override
  public String toString() {
    final SDKStringBuffer buffer = new SDKStringBuffer(
        "IBHCurrentStateData");
    this.toString(buffer);
    return buffer.toString();
  }
  
}
