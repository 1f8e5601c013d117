/*
 * Stores one power reading as a float with its timestamp and an enum-coded signal state, under
 * tagged fields 1, 2 and 3. read and write agree on those ids and types. equals and hashCode both
 * treat the float by its bit pattern, so the two stay consistent.
 */
package com.norsalin.sdk.impl;

import com.norsalin.sdk.SignalState;
import com.norsalin.sdk.util.SDKInputStream;
import com.norsalin.sdk.util.SDKOutputStream;
import com.norsalin.sdk.util.SDKStringBuffer;
import com.norsalin.sdk.util.SDKUtil;

import java.io.IOException;

public class ConverterOutputPowerAPI1Data {
  public float power;

  public long timestamp;

  /**
   * @see SignalState
   */
  public int signalState;

  public ConverterOutputPowerAPI1Data() {}

  public void read(SDKInputStream in) throws IOException {
    while (in.hasNextTag()) {
      switch (in.getId()) {
        case 1:
          // power arrives through readFloat and leaves through writeFloat, so the field stays
          // single precision end to end.
          power = in.readFloat();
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

  public void write(SDKOutputStream out) throws IOException {
    out.writeFloat(1, power);
    out.writeLong(2, timestamp);
    out.writeEnum(3, signalState);
    out.writeEndTag();
  }

  @Override
  public int hashCode() {
    final int prime = 31;
    int result = 1;
    // Using the bit pattern keeps the hash in line with equals, which compares the same bits.
    result = prime * result + Float.floatToIntBits(power);
    result = prime * result + (int) (timestamp ^ (timestamp >>> 32));
    result = prime * result + signalState;
    return result;
  }

  @Override
  public boolean equals(Object obj) {
    if (this == obj) return true;
    if (null == obj) return false;
    if (getClass() != obj.getClass()) return false;
    ConverterOutputPowerAPI1Data other = (ConverterOutputPowerAPI1Data) obj;
    // Comparing bit patterns instead of using != makes NaN equal to NaN and treats 0.0f and -0.0f
    // as different, matching how hashCode sees them.
    if (Float.floatToIntBits(power) != Float.floatToIntBits(other.power)) return false;
    if (timestamp != other.timestamp) return false;
    if (signalState != other.signalState) return false;
    return true;
  }

  protected void toString(SDKStringBuffer buff) {
    buff.append("power", power);
    buff.append("timestamp", timestamp);
    buff.append("signalState", SDKUtil.getConstantName(SignalState.class, signalState));
  }

  @Override
  public String toString() {
    SDKStringBuffer buff = new SDKStringBuffer("ConverterOutputPowerAPI1Data");
    toString(buff);
    return buff.toString();
  }
}
