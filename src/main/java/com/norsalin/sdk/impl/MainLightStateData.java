/*
 * Carries an integer light state with a timestamp and signal state through the SDK's tagged
 * stream. read stores tags 1 to 3 into the public fields as they arrive, write emits them in id
 * order and ends with an end tag, and equals, hashCode and toString all use the same three fields,
 * with the signal state printed by its SignalState constant name.
 */
package com.norsalin.sdk.impl;

import com.norsalin.sdk.SignalState;
import com.norsalin.sdk.util.SDKInputStream;
import com.norsalin.sdk.util.SDKOutputStream;
import com.norsalin.sdk.util.SDKStringBuffer;
import com.norsalin.sdk.util.SDKUtil;

import java.io.IOException;

public class MainLightStateData
  {
    /**
     * Read and written as a plain integer, not an enum, and printed as a number.
     */
    public int         state;
    public long        timestamp;
    public int         signalState;

    /**
     * Creates a new instance of MainLightStateData
     */
    public MainLightStateData()
      {
      }

    /**
     * Reads the fields by tag id; unknown tags are skipped.
     */
    public void read(SDKInputStream in)
      throws IOException
      {
        // Fields are not reset before the loop, so absent tags leave earlier values in place.
        while (in.hasNextTag())
          {
            switch (in.getId())
              {
              case 1:
                state = in.readInteger();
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
        out.writeInteger(1, state);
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
        // Starting from 1: state 3 gives 34, timestamp 0 gives 1054, signalState 2 gives 32676.
        result = prime * result + state;
        // Folds the high half into the low 32 bits so bits above 31 still affect the hash.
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
        // Exact class comparison, so subclass instances never compare equal.
        if (getClass() != obj.getClass())
          {
            return false;
          }
        MainLightStateData other = (MainLightStateData) obj;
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
     * Appends the fields to the given buffer.
     */
    protected void toString(SDKStringBuffer sb)
      {
        sb.append("state", state);
        sb.append("timestamp", timestamp);
        sb.append("signalState", SDKUtil.getConstantName(SignalState.class, signalState));
      }

    /**
     * {@inheritDoc}
     */
    @Override
    public String toString()
      {
        SDKStringBuffer sb = new SDKStringBuffer("MainLightStateData");
        toString(sb);
        return sb.toString();
      }
  }
