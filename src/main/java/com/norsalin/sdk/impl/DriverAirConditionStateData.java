package com.norsalin.sdk.impl;

import com.norsalin.sdk.GenericState;
import com.norsalin.sdk.SignalState;
import com.norsalin.sdk.util.SDKInputStream;
import com.norsalin.sdk.util.SDKOutputStream;
import com.norsalin.sdk.util.SDKStringBuffer;
import com.norsalin.sdk.util.SDKUtil;

import java.io.IOException;

/**
 * This class holds data informations about the air condition state.
 */
public class DriverAirConditionStateData
{
  /**
   * State of the air condition system, a GenericState constant.
   */
  public int state;

  /**
   * Timestamp of the event.
   */
  public long timestamp;

  /**
   * Signal state
   */
  public int signalState;

  /**
   * Parse data structure from SDKInputStream.
   * 
   * @param input The SDKInputStream where to read data.
   * 
   * @throws IOException If any problem while reading.
   */
  public void read(SDKInputStream input) throws IOException
  {
    // Reads tagged fields until the stream reports no next tag, so fields may arrive in any order
    // and any may be absent; absent fields keep their current values.
    while (input.hasNextTag())
    {
      switch (input.getId())
      {
        case 1:
          state = input.readEnum();
          break;
        case 2:
          timestamp = input.readLong();
          break;
        case 3:
          signalState = input.readEnum();
          break;
        default:
          // Unknown tag ids are skipped rather than rejected, so data carrying extra fields still
          // parses.
          input.skip();
        }
    }
  }

  /**
   * Write data structure to SDKOutputStream.
   * 
   * @param output The SDKOutputStream where to write data.
   * 
   * @throws IOException If any problem while writing.
   */
  public void write(SDKOutputStream output) throws IOException
  {
    // Each field is written under the same id that read() expects; changing an id here without
    // changing read() breaks round trips.
    output.writeEnum(1, state);
    output.writeLong(2, timestamp);
    output.writeEnum(3, signalState);
    // The end tag closes this structure so a reader's hasNextTag() stops here.
    output.writeEndTag();
  }

  /**
   * {@inheritDoc}
   */
  @Override
  public int hashCode()
  {
    final int prime = 31;
    int result = 1;
    result = prime * result + state;
    // Folds the 64-bit timestamp into 32 bits by xoring its high and low halves, for example
    // 0x100000001 gives 1 ^ 1 = 0.
    result = prime * result + (int) (timestamp ^ (timestamp >>> 32));
    result = prime * result + signalState;
    return result;
  }

  /**
   * {@inheritDoc}
   */
  @Override
  public boolean equals(Object obj)
  {
    if (this == obj)
    {
      return true;
    }
    if (null == obj)
    {
      return false;
    }
    // Exact class match, so a subclass instance never equals this one and equals stays symmetric.
    if (getClass() != obj.getClass())
    {
      return false;
    }
    
    DriverAirConditionStateData other = (DriverAirConditionStateData)obj;
    if (state != other.state)
    {
      return false;
    }
    if (timestamp != other.timestamp)
    {
      return false;
    }
    if (signalState != other.signalState)
    {
      return false;
    }
    return true;
  }

  /**
   * Append the field names and values to the string buffer.
   * 
   * @param buffer The internal SDKStringBuffer of the toString() method
   */
  protected void toString(SDKStringBuffer buffer)
  {
    // Both enum fields are printed by constant name, state from GenericState and signalState from
    // SignalState.
    buffer.append("state", SDKUtil.getConstantName(GenericState.class, state));
    buffer.append("timestamp", timestamp);
    buffer.append("signalState", SDKUtil.getConstantName(SignalState.class, signalState));
  }

  /**
   * {@inheritDoc}
   */
  @Override
  public String toString()
  {
    SDKStringBuffer buffer = new SDKStringBuffer("DriverAirConditionStateData");
    toString(buffer);
    
    return buffer.toString();
  }
}
