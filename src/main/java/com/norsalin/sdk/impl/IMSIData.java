/*
 * Holds an IMSI string and a timestamp, read from and written to the SDK streams as tagged fields
 * 1 and 2, with no signal state. equals and hashCode handle a null imsi the same way, and toString
 * prints both fields under the IMSIData label.
 */
package com.norsalin.sdk.impl;

import com.norsalin.sdk.util.SDKInputStream;
import com.norsalin.sdk.util.SDKOutputStream;
import com.norsalin.sdk.util.SDKStringBuffer;

import java.io.IOException;

public class IMSIData {
  public String imsi;
  
  public long timestamp;
  
  public void read(final SDKInputStream in) throws IOException {
    while(in.hasNextTag()) {
      switch(in.getId()) {
      case 1:
        // The string is stored as returned, with no length or digit check made here.
        imsi = in.readString();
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
    out.writeString(1, imsi);
    out.writeLong(2, timestamp);
    out.writeEndTag();
  }
  
  @Override
  public int hashCode() {
    final int prime = 31;
    int result = 1;
    // A null imsi adds 0 to the hash, which matches equals, where two null imsis count as equal.
    result = prime * result + (null == imsi ? 0 : imsi.hashCode());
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
    final IMSIData other = (IMSIData) obj;
    // Checking null first avoids calling equals on a null imsi.
    if(null == imsi) {
      if(null != other.imsi)
        return false;
    } else if(!imsi.equals(other.imsi))
      return false;
    if(timestamp != other.timestamp)
      return false;
    return true;
  }
  
  protected void toString(final SDKStringBuffer buffer) {
    buffer.append("imsi", imsi);
    buffer.append("timestamp", timestamp);
  }
  
  @Override
  public String toString() {
    final SDKStringBuffer buffer = new SDKStringBuffer("IMSIData");
    this.toString(buffer);
    return buffer.toString();
  }
  
}
