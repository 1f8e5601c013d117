/*
 * Carries a float time, a long timestamp and an enum signal state, and maps them to tags 1, 2 and
 * 3 of the tagged SDK stream. write emits all three in tag order followed by an end tag. read
 * accepts them in any order and skips unknown tags. equals, hashCode and toString cover the same
 * three fields, with the signal state shown by its SignalState constant name.
 */
package com.norsalin.sdk.impl;

import com.norsalin.sdk.SignalState;
import com.norsalin.sdk.util.SDKInputStream;
import com.norsalin.sdk.util.SDKOutputStream;
import com.norsalin.sdk.util.SDKStringBuffer;
import com.norsalin.sdk.util.SDKUtil;

import java.io.IOException;

@SuppressWarnings("all")
public class SetTimeToDriveOffData {
  public float time;

  public long timestamp;

  public int signalState;

  public SetTimeToDriveOffData() {
    
  }

  public void read(final SDKInputStream inputStream) throws IOException {
    while (inputStream.hasNextTag()) {
      switch (inputStream.getId()) {
        case 1:
          this.time = inputStream.readFloat();
          break;
        case 2:
          this.timestamp = inputStream.readLong();
          break;
        case 3:
          this.signalState = inputStream.readEnum();
          break;
        default:
          inputStream.skip();
          break;
      }
    }
  }

  public void write(final SDKOutputStream outputStream) throws IOException {
    outputStream.writeFloat(1, this.time);
    outputStream.writeLong(2, (long) this.timestamp);
    outputStream.writeEnum(3, this.signalState);
    outputStream.writeEndTag();
  }

  @Override
  public int hashCode() {
    int result = 1;
    // Uses the float's bit pattern so hashing agrees with equals, which also compares bits: NaN
    // equals NaN, but 0.0f and -0.0f differ.
    result = 31 * result + Float.floatToIntBits(this.time);
    // Folds the high 32 bits into the low ones. For timestamp 0x100000002 this is 0x100000002 ^ 1,
    // whose low int is 3.
    result = 31 * result + (int) (this.timestamp ^ (this.timestamp >>> 32));
    result = 31 * result + this.signalState;
    return result;
  }

  @Override
  public boolean equals(final Object obj) {
    if (this == obj)
      return true;
    if (null == obj)
      return false;
    if (getClass()!=obj.getClass())
      return false;
    
    SetTimeToDriveOffData other = (SetTimeToDriveOffData) obj;
    if (Float.floatToIntBits(time)!=Float.floatToIntBits(other.time))
      return false;
    
    if (timestamp!=other.timestamp)
      return false;
    
    if (signalState!=other.signalState)
      return false;
    
    return true;
  }

  protected void toString(final SDKStringBuffer sb) {
    sb.append("time", this.time);
    sb.append("timestamp", this.timestamp);
    sb.append("signalState", SDKUtil.getConstantName(SignalState.class, signalState));
  }

  @Override
  public String toString() {
    SDKStringBuffer sb = new SDKStringBuffer("SetTimeToDriveOffData");
    this.toString(sb);
    return sb.toString();
  }
}
