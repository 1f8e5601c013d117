package com.norsalin.sdk.impl;

import com.norsalin.sdk.util.SDKInputStream;
import com.norsalin.sdk.util.SDKOutputStream;
import com.norsalin.sdk.util.SDKStringBuffer;

import java.io.IOException;

/**
 * This class holds data informations about the Driver card state.
 */
public class DriverCardState1Data
{
  /**
   * The state of the card.
   */
  public boolean cardState;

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
          cardState = input.readBoolean();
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
    output.writeBoolean(1, cardState);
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
    result = prime * result + (cardState ? 1231 : 1237);
    // Folds the 64-bit timestamp into 32 bits by xoring its high and low halves.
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
    // Exact class match, so a subclass instance never equals this one.
    if (getClass() != obj.getClass())
    {
      return false;
    }
    
    DriverCardState1Data other = (DriverCardState1Data)obj;
    if (cardState != other.cardState)
    {
      return false;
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
    buffer.append("cardState", cardState);
    buffer.append("timestamp", timestamp);
  }

  /**
   * {@inheritDoc}
   */
  @Override
  public String toString()
  {
    SDKStringBuffer buffer = new SDKStringBuffer("DriverCardState1Data");
    toString(buffer);
    
    return buffer.toString();
  }
}
