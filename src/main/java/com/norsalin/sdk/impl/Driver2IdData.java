package com.norsalin.sdk.impl;

import com.norsalin.sdk.SignalState;
import com.norsalin.sdk.util.SDKInputStream;
import com.norsalin.sdk.util.SDKOutputStream;
import com.norsalin.sdk.util.SDKStringBuffer;
import com.norsalin.sdk.util.SDKUtil;

import java.io.IOException;

/**
 * This class holds data informations about the Driver2 ID.
 */
public class Driver2IdData
{
  /**
   * The Driver ID string.
   */
  public String driverId;

  /**
   * The source of the result.
   */
  public int source;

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
          driverId = input.readString();
          break;
        case 2:
          source = input.readInteger();
          break;
        case 3:
          timestamp = input.readLong();
          break;
        case 4:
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
    output.writeString(1, driverId);
    output.writeInteger(2, source);
    output.writeLong(3, timestamp);
    output.writeEnum(4, signalState);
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
    // A null driverId contributes 0, which matches equals treating two null ids as equal.
    result = prime * result + ((null == driverId) ? 0 : driverId.hashCode());
    result = prime * result + source;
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
    
    Driver2IdData other = (Driver2IdData)obj;
    // Two null driver ids count as equal; a null id never equals a non-null one.
    if (null == driverId)
    {
      if (null != other.driverId)
      {
        return false;
      }
    }
    else
    {
      if (!driverId.equals(other.driverId))
      {
        return false;
      }
    }
    if (source != other.source)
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
    buffer.append("driverId", driverId);
    buffer.append("source", source);
    buffer.append("timestamp", timestamp);
    buffer.append("signalState", SDKUtil.getConstantName(SignalState.class, signalState));
  }

  /**
   * {@inheritDoc}
   */
  @Override
  public String toString()
  {
    SDKStringBuffer buffer = new SDKStringBuffer("Driver2IdData");
    toString(buffer);
    
    return buffer.toString();
  }
}
