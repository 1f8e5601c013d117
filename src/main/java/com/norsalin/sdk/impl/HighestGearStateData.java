/*
 * Holds one boolean reading with a timestamp and a signal state, and moves it to and from a tagged
 * SDK stream. read dispatches on each tag id, and write emits the same ids 1 to 3 in order and
 * then an end tag. equals and hashCode use the same three fields. toString labels the output and
 * turns signalState into a constant name from SignalState.
 */
package com.norsalin.sdk.impl;

import com.norsalin.sdk.SignalState;
import com.norsalin.sdk.util.SDKInputStream;
import com.norsalin.sdk.util.SDKOutputStream;
import com.norsalin.sdk.util.SDKStringBuffer;
import com.norsalin.sdk.util.SDKUtil;

import java.io.IOException;

public class HighestGearStateData {
  public boolean highestGearState;
  
  public long timestamp;
  
  public int signalState;
  
  /**
   * Loops while the stream reports another tag. Ids it does not know are skipped, and a field
   * whose tag never appears keeps its previous value.
   */
  public void read(final SDKInputStream in) throws IOException {
    while(in.hasNextTag()) {
      switch(in.getId()) {
      case 1:
        highestGearState = in.readBoolean();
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
    out.writeBoolean(1, highestGearState);
    out.writeLong(2, timestamp);
    out.writeEnum(3, signalState);
    out.writeEndTag();
  }
  
  @Override
  public int hashCode() {
    final int prime = 31;
    int result = 1;
    // The boolean folds in as 1231 for true and 1237 for false, the values Boolean.hashCode uses.
    // With true, timestamp 0 and signalState 0, the result goes 31*1+1231=1262, then 39122, then
    // 1212782.
    result = prime * result + (highestGearState ? 1231 : 1237);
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
    final HighestGearStateData other = (HighestGearStateData) obj;
    if(highestGearState != other.highestGearState)
      return false;
    if(timestamp != other.timestamp)
      return false;
    if(signalState != other.signalState)
      return false;
    return true;
  }
  
  protected void toString(final SDKStringBuffer buffer) {
    buffer.append("highestGearState", highestGearState);
    buffer.append("timestamp", timestamp);
    buffer.append("signalState",
        SDKUtil.getConstantName(SignalState.class, signalState));
  }
  
  @Override
  public String toString() {
    final SDKStringBuffer buffer = new SDKStringBuffer("HighestGearStateData");
    this.toString(buffer);
    return buffer.toString();
  }
  
}
