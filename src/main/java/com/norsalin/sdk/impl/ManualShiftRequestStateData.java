/*
 * Carries an integer shift request with a timestamp and signal state through the SDK's tagged
 * stream. read stores tags 1 to 3 as they arrive, write emits them in id order and closes with an
 * end tag, and equals, hashCode and toString use the same three fields, with the signal state
 * shown by its SignalState constant name.
 */
package com.norsalin.sdk.impl;

import com.norsalin.sdk.SignalState;
import com.norsalin.sdk.util.SDKInputStream;
import com.norsalin.sdk.util.SDKOutputStream;
import com.norsalin.sdk.util.SDKStringBuffer;
import com.norsalin.sdk.util.SDKUtil;

import java.io.IOException;

public class ManualShiftRequestStateData
  {
    /**
     * Plain integer read with readInteger and written with writeInteger; no range is enforced.
     */
    public int         data;
    public long        timestamp;
    public int         signalState;

    /**
     * Creates a new instance of ManualShiftRequestStateData
     */
    public ManualShiftRequestStateData()
      {
      }

    /**
     * Reads the fields by tag id; unknown tags are skipped.
     */
    public void read(SDKInputStream in)
      throws IOException
      {
        // Only tags present in the stream assign fields, so values from a previous read survive on
        // a reused instance.
        while (in.hasNextTag())
          {
            switch (in.getId())
              {
              case 1:
                data = in.readInteger();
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

    /**
     * Writes the fields with their tag ids, followed by an end tag.
     */
    public void write(SDKOutputStream out)
      throws IOException
      {
        out.writeInteger(1, data);
        out.writeLong(2, timestamp);
        out.writeEnum(3, signalState);
        out.writeEndTag();
      }

    /**
     * {@inheritDoc}
     */
    @Override
    public int hashCode()
      {
        final int prime = 31;
        int result = 1;
        // Data 1, timestamp 0 and signalState 0 give 32, 992, 30752.
        result = prime * result + data;
        // Negative timestamps fold too: -2 XORs to 0xFFFFFFFF00000001, which casts to 1.
        result = prime * result + (int) (timestamp ^ (timestamp >>> 32));
        result = prime * result + (signalState);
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
        // Exact class match, so subclass instances never compare equal.
        if (getClass() != obj.getClass())
          {
            return false;
          }
        ManualShiftRequestStateData other = (ManualShiftRequestStateData) obj;
        if (data != other.data)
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
     * Appends the fields to the given buffer.
     */
    protected void toString(SDKStringBuffer sb)
      {
        sb.append("data", data);
        sb.append("timestamp", timestamp);
        // The integer is passed to SDKUtil.getConstantName with SignalState.class rather than
        // printed raw.
        sb.append("signalState", SDKUtil.getConstantName(SignalState.class, signalState));
      }

    /**
     * {@inheritDoc}
     */
    @Override
    public String toString()
      {
        SDKStringBuffer sb = new SDKStringBuffer("ManualShiftRequestStateData");
        toString(sb);
        return sb.toString();
      }
  }
