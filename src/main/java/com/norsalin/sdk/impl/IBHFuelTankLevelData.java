/*
 * Stores one integer reading with a timestamp and a signal state, and moves them over the tagged
 * SDK streams as ids 1 to 3. read sets each field whose tag it meets and skips the rest, and write
 * sends all three in order and closes with an end tag. equals and hashCode compare the same
 * fields, and toString shows value and timestamp as numbers.
 */
package com.norsalin.sdk.impl;

import com.norsalin.sdk.SignalState;
import com.norsalin.sdk.util.SDKInputStream;
import com.norsalin.sdk.util.SDKOutputStream;
import com.norsalin.sdk.util.SDKStringBuffer;
import com.norsalin.sdk.util.SDKUtil;

import java.io.IOException;

public class IBHFuelTankLevelData {
  public int value;
  
  public long timestamp;
  
  public int signalState;
  
  public void read(final SDKInputStream in) throws IOException {
    while(in.hasNextTag()) {
      switch(in.getId()) {
      case 1:
        value = in.readInteger();
        break;
      case 2:
        timestamp = in.readLong();
        break;
      case 3:
        signalState = in.readEnum();
        break;
      default:
        // Skipping keeps the loop going past ids other than 1 to 3. A stream with no tags leaves
        // every field at its previous value.
        in.skip();
      }
    }
  }
  
  public void write(final SDKOutputStream out) throws IOException {
    out.writeInteger(1, value);
    out.writeLong(2, timestamp);
    out.writeEnum(3, signalState);
    out.writeEndTag();
  }
  
  @Override
  public int hashCode() {
    final int prime = 31;
    int result = 1;
    // The int value is added directly. With value 50, timestamp 0 and signalState 0, the result
    // goes 31+50=81, then 2511, then 77841.
    result = prime * result + value;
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
    final IBHFuelTankLevelData other = (IBHFuelTankLevelData) obj;
    if(value != other.value)
      return false;
    if(timestamp != other.timestamp)
      return false;
    if(signalState != other.signalState)
      return false;
    return true;
  }
  
  protected void toString(final SDKStringBuffer buffer) {
    buffer.append("value", value);
    buffer.append("timestamp", timestamp);
    buffer.append("signalState",
        SDKUtil.getConstantName(SignalState.class, signalState));
  }
  
  @Override
  public String toString() {
    final SDKStringBuffer buffer = new SDKStringBuffer(
        "IBHFuelTankLevelData");
    this.toString(buffer);
    return buffer.toString();
  }
  
}
