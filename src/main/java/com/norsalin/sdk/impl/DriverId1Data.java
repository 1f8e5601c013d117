package com.norsalin.sdk.impl;

import com.norsalin.sdk.util.SDKInputStream;
import com.norsalin.sdk.util.SDKOutputStream;
import com.norsalin.sdk.util.SDKStringBuffer;

import java.io.IOException;

/**
 * This class holds data informations about the Driver1 ID.
 */
public class DriverId1Data
{
  /**
   * The Driver ID string.
   */
  public String driverId;

  /**
   * Timestamp of the event.
   */
  public long timestamp;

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
          timestamp = input.readLong();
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
    output.writeLong(2, timestamp);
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
    // A null driverId contributes 0, matching equals treating two null ids as equal.
    result = prime * result + ((null == driverId) ? 0 : driverId.hashCode());
    result = prime * result + (int) (timestamp ^ (timestamp >>> 32));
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
    if (getClass() != obj.getClass())
    {
      return false;
    }
    
    DriverId1Data other = (DriverId1Data)obj;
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
    if (timestamp != other.timestamp)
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
    buffer.append("timestamp", timestamp);
  }

  /**
   * {@inheritDoc}
   */
  @Override
  public String toString()
  {
    SDKStringBuffer buffer = new SDKStringBuffer("DriverId1Data");
    toString(buffer);
    
    return buffer.toString();
  }
}
