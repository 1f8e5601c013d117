/*
 * Holds an IMEI string and a timestamp, and reads or writes them as tagged fields 1 and 2 on the
 * SDK streams. Unlike the signal classes, it has no signal state. equals and hashCode treat a null
 * imei the same way, and toString prints both fields.
 */
package com.norsalin.sdk.impl;

import com.norsalin.sdk.util.SDKInputStream;
import com.norsalin.sdk.util.SDKOutputStream;
import com.norsalin.sdk.util.SDKStringBuffer;

import java.io.IOException;

public class IMEIData {
  public String imei;
  
  public long timestamp;
  
  public void read(final SDKInputStream in) throws IOException {
    while(in.hasNextTag()) {
      switch(in.getId()) {
      case 1:
        // Stores whatever string the stream returns, with no format check on it here.
        imei = in.readString();
        break;
      case 2:
        timestamp = in.readLong();
        break;
      default:
        in.skip();
      }
    }
  }
  
  public void write(final SDKOutputStream out) throws IOException {
    out.writeString(1, imei);
    out.writeLong(2, timestamp);
    out.writeEndTag();
  }
  
  @Override
  public int hashCode() {
    final int prime = 31;
    int result = 1;
    // A null imei hashes as 0, which matches equals, where two null imeis count as equal.
    result = prime * result + (null == imei ? 0 : imei.hashCode());
    result = prime * result + (int) (timestamp ^ (timestamp >>> 32));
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
    final IMEIData other = (IMEIData) obj;
    // Null is checked first, so imei.equals is only ever called on a non-null string.
    if(null == imei) {
      if(null != other.imei)
        return false;
    } else if(!imei.equals(other.imei))
      return false;
    if(timestamp != other.timestamp)
      return false;
    return true;
  }
  
  protected void toString(final SDKStringBuffer buffer) {
    buffer.append("imei", imei);
    buffer.append("timestamp", timestamp);
  }
  
  @Override
  public String toString() {
    final SDKStringBuffer buffer = new SDKStringBuffer("IMEIData");
    this.toString(buffer);
    return buffer.toString();
  }
  
}
