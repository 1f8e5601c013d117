/*
 * Holds a boolean presence flag with a timestamp and a signal state, and moves them over the
 * tagged SDK streams as fields 1 to 3. read fills each field whose tag appears and skips unknown
 * ids, and write emits all three in id order followed by an end tag. equals, hashCode and toString
 * cover the same fields, with signalState shown as a SignalState constant name.
 */
package com.norsalin.sdk.impl;

import com.norsalin.sdk.SignalState;
import com.norsalin.sdk.util.SDKInputStream;
import com.norsalin.sdk.util.SDKOutputStream;
import com.norsalin.sdk.util.SDKStringBuffer;
import com.norsalin.sdk.util.SDKUtil;

import java.io.IOException;

public class INSPresentData {
  public boolean insPresent;
  
  public long timestamp;
  
  public int signalState;
  
  public void read(final SDKInputStream in) throws IOException {
    while(in.hasNextTag()) {
      switch(in.getId()) {
      case 1:
        // A field whose tag is absent keeps its current value, so a reused instance can carry an
        // old flag into a new read.
        insPresent = in.readBoolean();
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
    out.writeBoolean(1, insPresent);
    out.writeLong(2, timestamp);
    out.writeEnum(3, signalState);
    out.writeEndTag();
  }
  
  @Override
  public int hashCode() {
    final int prime = 31;
    int result = 1;
    // true adds 1231 and false adds 1237, the values Boolean.hashCode uses, so changing only the
    // flag changes the hash.
    result = prime * result + (insPresent ? 1231 : 1237);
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
    final INSPresentData other = (INSPresentData) obj;
    if(insPresent != other.insPresent)
      return false;
    if(timestamp != other.timestamp)
      return false;
    if(signalState != other.signalState)
      return false;
    return true;
  }
  
  protected void toString(final SDKStringBuffer buffer) {
    buffer.append("insPresent", insPresent);
    buffer.append("timestamp", timestamp);
    buffer.append("signalState",
        SDKUtil.getConstantName(SignalState.class, signalState));
  }
  
  @Override
  public String toString() {
    final SDKStringBuffer buffer = new SDKStringBuffer("INSPresentData");
    this.toString(buffer);
    return buffer.toString();
  }
  
}
